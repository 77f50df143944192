package unnamed;

/** A type named only in the registration list. */
class Eu extends AtomType
{
	static final Eu INSTANCE = new Eu();
}
