package unnamed;

/** A type named only in the registration list. */
class Zq3 extends AtomType
{
	static final Zq3 INSTANCE = new Zq3();
}
