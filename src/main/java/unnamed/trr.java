package unnamed;

/** A type named only in the registration list. */
class trr extends AtomType
{
	static final trr INSTANCE = new trr();
}
