package unnamed;

/** A type named only in the registration list. */
class YKr extends AtomType
{
	static final YKr INSTANCE = new YKr();
}
