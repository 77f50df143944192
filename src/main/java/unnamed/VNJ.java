package unnamed;

/** A type named only in the registration list. */
class VNJ extends AtomType
{
	static final VNJ INSTANCE = new VNJ();
}
