package unnamed;

/** A type named only in the registration list. */
class RF extends AtomType
{
	static final RF INSTANCE = new RF();
}
