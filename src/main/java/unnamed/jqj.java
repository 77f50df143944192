package unnamed;

/** A type named only in the registration list. */
class jqj extends AtomType
{
	static final jqj INSTANCE = new jqj();
}
