package unnamed;

/** A type named only in the registration list. */
class Jr2 extends AtomType
{
	static final Jr2 INSTANCE = new Jr2();
}
