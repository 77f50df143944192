package unnamed;

/** A type named only in the registration list. */
class xH3 extends AtomType
{
	static final xH3 INSTANCE = new xH3();
}
