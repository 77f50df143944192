package unnamed;

/** A type named only in the registration list. */
class oWn extends AtomType
{
	static final oWn INSTANCE = new oWn();
}
