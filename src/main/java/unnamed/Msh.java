package unnamed;

/** A type named only in the registration list. */
class Msh extends AtomType
{
	static final Msh INSTANCE = new Msh();
}
