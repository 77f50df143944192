package unnamed;

/** A type named only in the registration list. */
class En3 extends AtomType
{
	static final En3 INSTANCE = new En3();
}
