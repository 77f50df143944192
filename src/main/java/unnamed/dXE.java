package unnamed;

/** A type named only in the registration list. */
class dXE extends AtomType
{
	static final dXE INSTANCE = new dXE();
}
