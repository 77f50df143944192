package unnamed;

/** A type named only in the registration list. */
class koo extends AtomType
{
	static final koo INSTANCE = new koo();
}
