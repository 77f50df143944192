package unnamed;

/** A type named only in the registration list. */
class xNE extends AtomType
{
	static final xNE INSTANCE = new xNE();
}
