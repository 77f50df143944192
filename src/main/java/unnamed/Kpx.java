package unnamed;

/** A type named only in the registration list. */
class Kpx extends AtomType
{
	static final Kpx INSTANCE = new Kpx();
}
