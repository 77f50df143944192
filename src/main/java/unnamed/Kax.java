package unnamed;

/** A type named only in the registration list. */
class Kax extends AtomType
{
	static final Kax INSTANCE = new Kax();
}
