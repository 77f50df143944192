package unnamed;

/** A type named only in the registration list. */
class gxl extends AtomType
{
	static final gxl INSTANCE = new gxl();
}
