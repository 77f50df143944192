package unnamed;

/** A type named only in the registration list. */
class yaT extends AtomType
{
	static final yaT INSTANCE = new yaT();
}
