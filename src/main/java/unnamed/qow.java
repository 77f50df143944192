package unnamed;

/** A type named only in the registration list. */
class qow extends AtomType
{
	static final qow INSTANCE = new qow();
}
