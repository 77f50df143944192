package unnamed;

/** A type named only in the registration list. */
class pXS extends AtomType
{
	static final pXS INSTANCE = new pXS();
}
