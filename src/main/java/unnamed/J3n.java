package unnamed;

/** A type named only in the registration list. */
class J3n extends AtomType
{
	static final J3n INSTANCE = new J3n();
}
