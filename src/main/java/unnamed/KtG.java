package unnamed;

/** A type named only in the registration list. */
class KtG extends AtomType
{
	static final KtG INSTANCE = new KtG();
}
