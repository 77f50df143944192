package unnamed;

/** A type named only in the registration list. */
class iWZ extends AtomType
{
	static final iWZ INSTANCE = new iWZ();
}
