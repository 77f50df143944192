package unnamed;

/** A type named only in the registration list. */
class VM extends AtomType
{
	static final VM INSTANCE = new VM();
}
