package unnamed;

/** A type named only in the registration list. */
class abc extends AtomType
{
	static final abc INSTANCE = new abc();
}
