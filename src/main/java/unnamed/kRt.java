package unnamed;

/** A type named only in the registration list. */
class kRt extends AtomType
{
	static final kRt INSTANCE = new kRt();
}
