package unnamed;

/** A type named only in the registration list. */
class Li extends AtomType
{
	static final Li INSTANCE = new Li();
}
