package unnamed;

/** A type named only in the registration list. */
class dQZ extends AtomType
{
	static final dQZ INSTANCE = new dQZ();
}
