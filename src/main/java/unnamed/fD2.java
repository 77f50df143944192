package unnamed;

/** A type named only in the registration list. */
class fD2 extends AtomType
{
	static final fD2 INSTANCE = new fD2();
}
