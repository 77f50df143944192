package unnamed;

/** A type named only in the registration list. */
class sGi extends AtomType
{
	static final sGi INSTANCE = new sGi();
}
