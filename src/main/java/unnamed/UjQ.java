package unnamed;

/** A type named only in the registration list. */
class UjQ extends AtomType
{
	static final UjQ INSTANCE = new UjQ();
}
