package unnamed;

/** A type named only in the registration list. */
class iPv extends AtomType
{
	static final iPv INSTANCE = new iPv();
}
