package unnamed;

/** A type named only in the registration list. */
class jRa extends AtomType
{
	static final jRa INSTANCE = new jRa();
}
