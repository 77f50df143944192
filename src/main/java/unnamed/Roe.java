package unnamed;

/** A type named only in the registration list. */
class Roe extends AtomType
{
	static final Roe INSTANCE = new Roe();
}
