package unnamed;

/** A type named only in the registration list. */
class Fig extends AtomType
{
	static final Fig INSTANCE = new Fig();
}
