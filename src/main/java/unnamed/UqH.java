package unnamed;

/** A type named only in the registration list. */
class UqH extends AtomType
{
	static final UqH INSTANCE = new UqH();
}
