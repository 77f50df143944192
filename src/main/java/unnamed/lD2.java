package unnamed;

/** A type named only in the registration list. */
class lD2 extends AtomType
{
	static final lD2 INSTANCE = new lD2();
}
