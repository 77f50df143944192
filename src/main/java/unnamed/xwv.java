package unnamed;

/** A type named only in the registration list. */
class xwv extends AtomType
{
	static final xwv INSTANCE = new xwv();
}
