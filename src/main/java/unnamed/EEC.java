package unnamed;

/** A type named only in the registration list. */
class EEC extends AtomType
{
	static final EEC INSTANCE = new EEC();
}
