package unnamed;

/** A type named only in the registration list. */
class ISZ extends AtomType
{
	static final ISZ INSTANCE = new ISZ();
}
