package unnamed;

/** A type named only in the registration list. */
class DfL extends AtomType
{
	static final DfL INSTANCE = new DfL();
}
