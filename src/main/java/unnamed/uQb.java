package unnamed;

/** A type named only in the registration list. */
class uQb extends AtomType
{
	static final uQb INSTANCE = new uQb();
}
