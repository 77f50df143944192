package unnamed;

/** A type named only in the registration list. */
class xNq extends AtomType
{
	static final xNq INSTANCE = new xNq();
}
