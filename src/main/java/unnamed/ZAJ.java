package unnamed;

/** A type named only in the registration list. */
class ZAJ extends AtomType
{
	static final ZAJ INSTANCE = new ZAJ();
}
