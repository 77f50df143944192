package unnamed;

/** A type named only in the registration list. */
class UiW extends AtomType
{
	static final UiW INSTANCE = new UiW();
}
