package unnamed;

/** A type named only in the registration list. */
class uo1 extends AtomType
{
	static final uo1 INSTANCE = new uo1();
}
