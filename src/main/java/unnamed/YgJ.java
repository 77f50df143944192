package unnamed;

/** A type named only in the registration list. */
class YgJ extends AtomType
{
	static final YgJ INSTANCE = new YgJ();
}
