package unnamed;

/** A type named only in the registration list. */
class DuL extends AtomType
{
	static final DuL INSTANCE = new DuL();
}
