package unnamed;

/** A type named only in the registration list. */
class ReF extends AtomType
{
	static final ReF INSTANCE = new ReF();
}
