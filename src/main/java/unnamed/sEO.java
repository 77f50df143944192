package unnamed;

/** A type named only in the registration list. */
class sEO extends AtomType
{
	static final sEO INSTANCE = new sEO();
}
