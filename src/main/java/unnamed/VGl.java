package unnamed;

/** A type named only in the registration list. */
class VGl extends AtomType
{
	static final VGl INSTANCE = new VGl();
}
