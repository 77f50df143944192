package unnamed;

/** A type named only in the registration list. */
class Uyn extends AtomType
{
	static final Uyn INSTANCE = new Uyn();
}
