package unnamed;

/** A type named only in the registration list. */
class TJB extends AtomType
{
	static final TJB INSTANCE = new TJB();
}
