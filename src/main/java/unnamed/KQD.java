package unnamed;

/** A type named only in the registration list. */
class KQD extends AtomType
{
	static final KQD INSTANCE = new KQD();
}
