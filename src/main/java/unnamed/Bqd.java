package unnamed;

/** A type named only in the registration list. */
class Bqd extends AtomType
{
	static final Bqd INSTANCE = new Bqd();
}
