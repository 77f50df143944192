package unnamed;

/** A type named only in the registration list. */
class dku extends AtomType
{
	static final dku INSTANCE = new dku();
}
