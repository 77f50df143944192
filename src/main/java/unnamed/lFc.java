package unnamed;

/** A type named only in the registration list. */
class lFc extends AtomType
{
	static final lFc INSTANCE = new lFc();
}
