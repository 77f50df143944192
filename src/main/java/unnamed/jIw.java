package unnamed;

/** A type named only in the registration list. */
class jIw extends AtomType
{
	static final jIw INSTANCE = new jIw();
}
