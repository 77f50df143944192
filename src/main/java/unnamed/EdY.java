package unnamed;

/** A type named only in the registration list. */
class EdY extends AtomType
{
	static final EdY INSTANCE = new EdY();
}
