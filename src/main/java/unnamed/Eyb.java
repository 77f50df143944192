package unnamed;

/** A type named only in the registration list. */
class Eyb extends AtomType
{
	static final Eyb INSTANCE = new Eyb();
}
