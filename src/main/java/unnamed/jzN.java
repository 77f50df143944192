package unnamed;

/** A type named only in the registration list. */
class jzN extends AtomType
{
	static final jzN INSTANCE = new jzN();
}
