package unnamed;

/** A type named only in the registration list. */
class kfl extends AtomType
{
	static final kfl INSTANCE = new kfl();
}
