package unnamed;

/** A type named only in the registration list. */
class blo extends AtomType
{
	static final blo INSTANCE = new blo();
}
