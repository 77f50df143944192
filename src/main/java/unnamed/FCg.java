package unnamed;

/** A type named only in the registration list. */
class FCg extends AtomType
{
	static final FCg INSTANCE = new FCg();
}
