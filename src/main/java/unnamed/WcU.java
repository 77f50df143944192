package unnamed;

/** A type named only in the registration list. */
class WcU extends AtomType
{
	static final WcU INSTANCE = new WcU();
}
