package unnamed;

/** A type named only in the registration list. */
class id extends AtomType
{
	static final id INSTANCE = new id();
}
