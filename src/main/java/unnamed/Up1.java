package unnamed;

/** A type named only in the registration list. */
class Up1 extends AtomType
{
	static final Up1 INSTANCE = new Up1();
}
