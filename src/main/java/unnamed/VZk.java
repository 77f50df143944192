package unnamed;

/** A type named only in the registration list. */
class VZk extends AtomType
{
	static final VZk INSTANCE = new VZk();
}
