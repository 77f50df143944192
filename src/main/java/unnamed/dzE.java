package unnamed;

/** A type named only in the registration list. */
class dzE extends AtomType
{
	static final dzE INSTANCE = new dzE();
}
