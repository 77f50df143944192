package unnamed;

/** A type named only in the registration list. */
class BMm extends AtomType
{
	static final BMm INSTANCE = new BMm();
}
