package unnamed;

/** A type named only in the registration list. */
class TRs extends AtomType
{
	static final TRs INSTANCE = new TRs();
}
