package unnamed;

/** A type named only in the registration list. */
class UkC extends AtomType
{
	static final UkC INSTANCE = new UkC();
}
