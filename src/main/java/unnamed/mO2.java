package unnamed;

/** A type named only in the registration list. */
class mO2 extends AtomType
{
	static final mO2 INSTANCE = new mO2();
}
