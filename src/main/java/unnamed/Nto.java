package unnamed;

/** A type named only in the registration list. */
class Nto extends AtomType
{
	static final Nto INSTANCE = new Nto();
}
