package unnamed;

/** A type named only in the registration list. */
class B3V extends AtomType
{
	static final B3V INSTANCE = new B3V();
}
