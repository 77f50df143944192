package unnamed;

/** A type named only in the registration list. */
class kCr extends AtomType
{
	static final kCr INSTANCE = new kCr();
}
