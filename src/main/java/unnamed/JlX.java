package unnamed;

/** A type named only in the registration list. */
class JlX extends AtomType
{
	static final JlX INSTANCE = new JlX();
}
