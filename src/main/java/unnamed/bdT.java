package unnamed;

/** A type named only in the registration list. */
class bdT extends AtomType
{
	static final bdT INSTANCE = new bdT();
}
