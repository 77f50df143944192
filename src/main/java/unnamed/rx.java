package unnamed;

/** A type named only in the registration list. */
class rx extends AtomType
{
	static final rx INSTANCE = new rx();
}
