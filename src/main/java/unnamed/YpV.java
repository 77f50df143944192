package unnamed;

/** A type named only in the registration list. */
class YpV extends AtomType
{
	static final YpV INSTANCE = new YpV();
}
