package unnamed;

/** A type named only in the registration list. */
class GfG extends AtomType
{
	static final GfG INSTANCE = new GfG();
}
