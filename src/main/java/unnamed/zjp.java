package unnamed;

/** A type named only in the registration list. */
class zjp extends AtomType
{
	static final zjp INSTANCE = new zjp();
}
