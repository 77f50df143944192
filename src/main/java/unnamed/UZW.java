package unnamed;

/** A type named only in the registration list. */
class UZW extends AtomType
{
	static final UZW INSTANCE = new UZW();
}
