package unnamed;

/** A type named only in the registration list. */
class kNa extends AtomType
{
	static final kNa INSTANCE = new kNa();
}
