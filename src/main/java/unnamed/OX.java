package unnamed;

/** A type named only in the registration list. */
class OX extends AtomType
{
	static final OX INSTANCE = new OX();
}
