package unnamed;

/** A type named only in the registration list. */
class WkJ extends AtomType
{
	static final WkJ INSTANCE = new WkJ();
}
