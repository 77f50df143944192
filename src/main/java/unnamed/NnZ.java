package unnamed;

/** A type named only in the registration list. */
class NnZ extends AtomType
{
	static final NnZ INSTANCE = new NnZ();
}
