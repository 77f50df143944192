package unnamed;

/** A type named only in the registration list. */
class xcD extends AtomType
{
	static final xcD INSTANCE = new xcD();
}
