package unnamed;

/** A type named only in the registration list. */
class dYm extends AtomType
{
	static final dYm INSTANCE = new dYm();
}
