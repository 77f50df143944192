package unnamed;

/** A type named only in the registration list. */
class ONT extends AtomType
{
	static final ONT INSTANCE = new ONT();
}
