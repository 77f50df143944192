package unnamed;

/** A type named only in the registration list. */
class BPJ extends AtomType
{
	static final BPJ INSTANCE = new BPJ();
}
