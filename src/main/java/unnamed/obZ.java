package unnamed;

/** A type named only in the registration list. */
class obZ extends AtomType
{
	static final obZ INSTANCE = new obZ();
}
