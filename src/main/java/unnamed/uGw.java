package unnamed;

/** A type named only in the registration list. */
class uGw extends AtomType
{
	static final uGw INSTANCE = new uGw();
}
