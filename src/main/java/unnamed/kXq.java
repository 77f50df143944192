package unnamed;

/** A type named only in the registration list. */
class kXq extends AtomType
{
	static final kXq INSTANCE = new kXq();
}
