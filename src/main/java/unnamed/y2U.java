package unnamed;

/** A type named only in the registration list. */
class y2U extends AtomType
{
	static final y2U INSTANCE = new y2U();
}
