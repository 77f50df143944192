package unnamed;

/** A type named only in the registration list. */
class gxt extends AtomType
{
	static final gxt INSTANCE = new gxt();
}
