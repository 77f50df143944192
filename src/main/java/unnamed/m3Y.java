package unnamed;

/** A type named only in the registration list. */
class m3Y extends AtomType
{
	static final m3Y INSTANCE = new m3Y();
}
