package unnamed;

/** A type named only in the registration list. */
class DLX extends AtomType
{
	static final DLX INSTANCE = new DLX();
}
