package unnamed;

/** A type named only in the registration list. */
class sLo extends AtomType
{
	static final sLo INSTANCE = new sLo();
}
