package unnamed;

/** A type named only in the registration list. */
class dab extends AtomType
{
	static final dab INSTANCE = new dab();
}
