package unnamed;

/** A type named only in the registration list. */
class mjX extends AtomType
{
	static final mjX INSTANCE = new mjX();
}
