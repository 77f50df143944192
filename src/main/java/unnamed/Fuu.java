package unnamed;

/** A type named only in the registration list. */
class Fuu extends AtomType
{
	static final Fuu INSTANCE = new Fuu();
}
