package unnamed;

/** A type named only in the registration list. */
class kRT extends AtomType
{
	static final kRT INSTANCE = new kRT();
}
