package unnamed;

/** A type named only in the registration list. */
class KIR extends AtomType
{
	static final KIR INSTANCE = new KIR();
}
