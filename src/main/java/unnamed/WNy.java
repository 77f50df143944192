package unnamed;

/** A type named only in the registration list. */
class WNy extends AtomType
{
	static final WNy INSTANCE = new WNy();
}
