package unnamed;

/** A type named only in the registration list. */
class qyQ extends AtomType
{
	static final qyQ INSTANCE = new qyQ();
}
