package unnamed;

/** A type named only in the registration list. */
class ByK extends AtomType
{
	static final ByK INSTANCE = new ByK();
}
