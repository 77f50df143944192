package unnamed;

/** A type named only in the registration list. */
class iXn extends AtomType
{
	static final iXn INSTANCE = new iXn();
}
