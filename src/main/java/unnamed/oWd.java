package unnamed;

/** A type named only in the registration list. */
class oWd extends AtomType
{
	static final oWd INSTANCE = new oWd();
}
