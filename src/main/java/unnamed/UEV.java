package unnamed;

/** A type named only in the registration list. */
class UEV extends AtomType
{
	static final UEV INSTANCE = new UEV();
}
