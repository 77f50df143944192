package unnamed;

/** A type named only in the registration list. */
class TPI extends AtomType
{
	static final TPI INSTANCE = new TPI();
}
