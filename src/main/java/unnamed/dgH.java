package unnamed;

/** A type named only in the registration list. */
class dgH extends AtomType
{
	static final dgH INSTANCE = new dgH();
}
