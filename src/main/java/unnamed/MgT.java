package unnamed;

/** A type named only in the registration list. */
class MgT extends AtomType
{
	static final MgT INSTANCE = new MgT();
}
