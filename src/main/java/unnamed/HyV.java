package unnamed;

/** A type named only in the registration list. */
class HyV extends AtomType
{
	static final HyV INSTANCE = new HyV();
}
