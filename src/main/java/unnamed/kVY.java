package unnamed;

/** A type named only in the registration list. */
class kVY extends AtomType
{
	static final kVY INSTANCE = new kVY();
}
