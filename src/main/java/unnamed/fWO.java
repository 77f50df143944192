package unnamed;

/** A type named only in the registration list. */
class fWO extends AtomType
{
	static final fWO INSTANCE = new fWO();
}
