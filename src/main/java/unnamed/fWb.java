package unnamed;

/** A type named only in the registration list. */
class fWb extends AtomType
{
	static final fWb INSTANCE = new fWb();
}
