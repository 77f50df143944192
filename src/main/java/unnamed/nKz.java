package unnamed;

/** A type named only in the registration list. */
class nKz extends AtomType
{
	static final nKz INSTANCE = new nKz();
}
