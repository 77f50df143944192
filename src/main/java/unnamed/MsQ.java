package unnamed;

/** A type named only in the registration list. */
class MsQ extends AtomType
{
	static final MsQ INSTANCE = new MsQ();
}
