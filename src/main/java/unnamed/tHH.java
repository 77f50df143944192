package unnamed;

/** A type named only in the registration list. */
class tHH extends AtomType
{
	static final tHH INSTANCE = new tHH();
}
