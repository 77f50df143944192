package unnamed;

/** A type named only in the registration list. */
class CNF extends AtomType
{
	static final CNF INSTANCE = new CNF();
}
