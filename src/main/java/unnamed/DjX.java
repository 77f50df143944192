package unnamed;

/** A type named only in the registration list. */
class DjX extends AtomType
{
	static final DjX INSTANCE = new DjX();
}
