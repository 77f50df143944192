package unnamed;

/** A type named only in the registration list. */
class stK extends AtomType
{
	static final stK INSTANCE = new stK();
}
