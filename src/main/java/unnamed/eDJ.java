package unnamed;

/** A type named only in the registration list. */
class eDJ extends AtomType
{
	static final eDJ INSTANCE = new eDJ();
}
