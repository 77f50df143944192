package unnamed;

/** A type named only in the registration list. */
class qDT extends AtomType
{
	static final qDT INSTANCE = new qDT();
}
