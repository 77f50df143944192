package unnamed;

/** A type named only in the registration list. */
class cTH extends AtomType
{
	static final cTH INSTANCE = new cTH();
}
