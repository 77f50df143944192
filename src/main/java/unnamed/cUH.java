package unnamed;

/** A type named only in the registration list. */
class cUH extends AtomType
{
	static final cUH INSTANCE = new cUH();
}
