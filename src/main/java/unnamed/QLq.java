package unnamed;

/** A type named only in the registration list. */
class QLq extends AtomType
{
	static final QLq INSTANCE = new QLq();
}
