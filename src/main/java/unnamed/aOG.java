package unnamed;

/** A type named only in the registration list. */
class aOG extends AtomType
{
	static final aOG INSTANCE = new aOG();
}
