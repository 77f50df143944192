package unnamed;

/** A type named only in the registration list. */
class SCX extends AtomType
{
	static final SCX INSTANCE = new SCX();
}
