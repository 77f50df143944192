package unnamed;

/** A type named only in the registration list. */
class jmA extends AtomType
{
	static final jmA INSTANCE = new jmA();
}
