package unnamed;

/** A type named only in the registration list. */
class F extends AtomType
{
	static final F INSTANCE = new F();
}
