package unnamed;

/** A type named only in the registration list. */
class cjc extends AtomType
{
	static final cjc INSTANCE = new cjc();
}
