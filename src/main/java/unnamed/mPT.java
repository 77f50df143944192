package unnamed;

/** A type named only in the registration list. */
class mPT extends AtomType
{
	static final mPT INSTANCE = new mPT();
}
