package unnamed;

/** A type named only in the registration list. */
class tlQ extends AtomType
{
	static final tlQ INSTANCE = new tlQ();
}
