package unnamed;

/** A type named only in the registration list. */
class Aqr extends AtomType
{
	static final Aqr INSTANCE = new Aqr();
}
