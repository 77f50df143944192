package unnamed;

/** A type named only in the registration list. */
class eJX extends AtomType
{
	static final eJX INSTANCE = new eJX();
}
