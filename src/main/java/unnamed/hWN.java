package unnamed;

/** A type named only in the registration list. */
class hWN extends AtomType
{
	static final hWN INSTANCE = new hWN();
}
