package unnamed;

/** A type named only in the registration list. */
class eRO extends AtomType
{
	static final eRO INSTANCE = new eRO();
}
