package unnamed;

/** A type named only in the registration list. */
class xfk extends AtomType
{
	static final xfk INSTANCE = new xfk();
}
