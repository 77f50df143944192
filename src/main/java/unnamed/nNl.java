package unnamed;

/** A type named only in the registration list. */
class nNl extends AtomType
{
	static final nNl INSTANCE = new nNl();
}
