package unnamed;

/** A type named only in the registration list. */
class gOW extends AtomType
{
	static final gOW INSTANCE = new gOW();
}
