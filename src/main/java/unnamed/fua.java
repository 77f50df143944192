package unnamed;

/** A type named only in the registration list. */
class fua extends AtomType
{
	static final fua INSTANCE = new fua();
}
