package unnamed;

/** A type named only in the registration list. */
class WbX extends AtomType
{
	static final WbX INSTANCE = new WbX();
}
