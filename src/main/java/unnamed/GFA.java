package unnamed;

/** A type named only in the registration list. */
class GFA extends AtomType
{
	static final GFA INSTANCE = new GFA();
}
