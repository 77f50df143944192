package unnamed;

/** A type named only in the registration list. */
class skw extends AtomType
{
	static final skw INSTANCE = new skw();
}
