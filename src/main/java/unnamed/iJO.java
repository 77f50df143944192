package unnamed;

/** A type named only in the registration list. */
class iJO extends AtomType
{
	static final iJO INSTANCE = new iJO();
}
