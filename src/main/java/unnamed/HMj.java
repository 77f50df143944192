package unnamed;

/** A type named only in the registration list. */
class HMj extends AtomType
{
	static final HMj INSTANCE = new HMj();
}
