package unnamed;

/** A type named only in the registration list. */
class qQS extends AtomType
{
	static final qQS INSTANCE = new qQS();
}
