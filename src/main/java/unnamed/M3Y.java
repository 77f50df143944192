package unnamed;

/** A type named only in the registration list. */
class M3Y extends AtomType
{
	static final M3Y INSTANCE = new M3Y();
}
