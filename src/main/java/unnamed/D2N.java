package unnamed;

/** A type named only in the registration list. */
class D2N extends AtomType
{
	static final D2N INSTANCE = new D2N();
}
