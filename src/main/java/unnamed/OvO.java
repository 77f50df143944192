package unnamed;

/** A type named only in the registration list. */
class OvO extends AtomType
{
	static final OvO INSTANCE = new OvO();
}
