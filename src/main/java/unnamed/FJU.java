package unnamed;

/** A type named only in the registration list. */
class FJU extends AtomType
{
	static final FJU INSTANCE = new FJU();
}
