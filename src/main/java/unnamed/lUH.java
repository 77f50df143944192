package unnamed;

/** A type named only in the registration list. */
class lUH extends AtomType
{
	static final lUH INSTANCE = new lUH();
}
