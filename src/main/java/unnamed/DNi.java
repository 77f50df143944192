package unnamed;

/** A type named only in the registration list. */
class DNi extends AtomType
{
	static final DNi INSTANCE = new DNi();
}
