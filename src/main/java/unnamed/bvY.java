package unnamed;

/** A type named only in the registration list. */
class bvY extends AtomType
{
	static final bvY INSTANCE = new bvY();
}
