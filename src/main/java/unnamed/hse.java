package unnamed;

/** A type named only in the registration list. */
class hse extends AtomType
{
	static final hse INSTANCE = new hse();
}
