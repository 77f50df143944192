package unnamed;

/** A type named only in the registration list. */
class UmO extends AtomType
{
	static final UmO INSTANCE = new UmO();
}
