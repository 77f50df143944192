package unnamed;

/** A type named only in the registration list. */
class AJS extends AtomType
{
	static final AJS INSTANCE = new AJS();
}
