package unnamed;

/** A type named only in the registration list. */
class TYO extends AtomType
{
	static final TYO INSTANCE = new TYO();
}
