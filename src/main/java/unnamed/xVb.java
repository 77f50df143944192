package unnamed;

/** A type named only in the registration list. */
class xVb extends AtomType
{
	static final xVb INSTANCE = new xVb();
}
