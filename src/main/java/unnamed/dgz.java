package unnamed;

/** A type named only in the registration list. */
class dgz extends AtomType
{
	static final dgz INSTANCE = new dgz();
}
