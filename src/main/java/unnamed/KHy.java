package unnamed;

/** A type named only in the registration list. */
class KHy extends AtomType
{
	static final KHy INSTANCE = new KHy();
}
