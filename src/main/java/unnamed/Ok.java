package unnamed;

/** A type named only in the registration list. */
class Ok extends AtomType
{
	static final Ok INSTANCE = new Ok();
}
