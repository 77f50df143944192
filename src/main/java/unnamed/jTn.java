package unnamed;

/** A type named only in the registration list. */
class jTn extends AtomType
{
	static final jTn INSTANCE = new jTn();
}
