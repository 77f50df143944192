package unnamed;

/** A type named only in the registration list. */
class SC extends AtomType
{
	static final SC INSTANCE = new SC();
}
