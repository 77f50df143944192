package unnamed;

/** A type named only in the registration list. */
class sJv extends AtomType
{
	static final sJv INSTANCE = new sJv();
}
