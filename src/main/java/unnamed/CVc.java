package unnamed;

/** A type named only in the registration list. */
class CVc extends AtomType
{
	static final CVc INSTANCE = new CVc();
}
