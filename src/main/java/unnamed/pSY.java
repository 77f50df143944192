package unnamed;

/** A type named only in the registration list. */
class pSY extends AtomType
{
	static final pSY INSTANCE = new pSY();
}
