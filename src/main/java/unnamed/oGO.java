package unnamed;

/** A type named only in the registration list. */
class oGO extends AtomType
{
	static final oGO INSTANCE = new oGO();
}
