package unnamed;

/** A type named only in the registration list. */
class BIK extends AtomType
{
	static final BIK INSTANCE = new BIK();
}
