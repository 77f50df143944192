package unnamed;

/** A type named only in the registration list. */
class jJT extends AtomType
{
	static final jJT INSTANCE = new jJT();
}
