package unnamed;

/** A type named only in the registration list. */
class eI1 extends AtomType
{
	static final eI1 INSTANCE = new eI1();
}
