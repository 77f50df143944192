package unnamed;

/** A type named only in the registration list. */
class iTY extends AtomType
{
	static final iTY INSTANCE = new iTY();
}
