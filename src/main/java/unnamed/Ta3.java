package unnamed;

/** A type named only in the registration list. */
class Ta3 extends AtomType
{
	static final Ta3 INSTANCE = new Ta3();
}
