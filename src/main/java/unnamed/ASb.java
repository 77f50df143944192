package unnamed;

/** A type named only in the registration list. */
class ASb extends AtomType
{
	static final ASb INSTANCE = new ASb();
}
