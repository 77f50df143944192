package unnamed;

/** A type named only in the registration list. */
class IBq extends AtomType
{
	static final IBq INSTANCE = new IBq();
}
