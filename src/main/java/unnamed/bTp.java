package unnamed;

/** A type named only in the registration list. */
class bTp extends AtomType
{
	static final bTp INSTANCE = new bTp();
}
