package unnamed;

/** A type named only in the registration list. */
class WZF extends AtomType
{
	static final WZF INSTANCE = new WZF();
}
