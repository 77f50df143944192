package unnamed;

/** A type named only in the registration list. */
class tmJ extends AtomType
{
	static final tmJ INSTANCE = new tmJ();
}
