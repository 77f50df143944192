package unnamed;

/** A type named only in the registration list. */
class DYl extends AtomType
{
	static final DYl INSTANCE = new DYl();
}
