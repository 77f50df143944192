package unnamed;

/** A type named only in the registration list. */
class jDH extends AtomType
{
	static final jDH INSTANCE = new jDH();
}
