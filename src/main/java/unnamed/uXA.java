package unnamed;

/** A type named only in the registration list. */
class uXA extends AtomType
{
	static final uXA INSTANCE = new uXA();
}
