package unnamed;

/** A type named only in the registration list. */
class l2q extends AtomType
{
	static final l2q INSTANCE = new l2q();
}
