package unnamed;

/** A type named only in the registration list. */
class xGv extends AtomType
{
	static final xGv INSTANCE = new xGv();
}
