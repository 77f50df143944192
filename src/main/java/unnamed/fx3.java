package unnamed;

/** A type named only in the registration list. */
class fx3 extends AtomType
{
	static final fx3 INSTANCE = new fx3();
}
