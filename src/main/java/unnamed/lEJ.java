package unnamed;

/** A type named only in the registration list. */
class lEJ extends AtomType
{
	static final lEJ INSTANCE = new lEJ();
}
