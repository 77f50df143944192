package unnamed;

/** A type named only in the registration list. */
class ZiE extends AtomType
{
	static final ZiE INSTANCE = new ZiE();
}
