package unnamed;

/** A type named only in the registration list. */
class OL3 extends AtomType
{
	static final OL3 INSTANCE = new OL3();
}
