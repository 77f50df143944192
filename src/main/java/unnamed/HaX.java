package unnamed;

/** A type named only in the registration list. */
class HaX extends AtomType
{
	static final HaX INSTANCE = new HaX();
}
