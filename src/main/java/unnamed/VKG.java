package unnamed;

/** A type named only in the registration list. */
class VKG extends AtomType
{
	static final VKG INSTANCE = new VKG();
}
