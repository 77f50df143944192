package unnamed;

/** A type named only in the registration list. */
class oMl extends AtomType
{
	static final oMl INSTANCE = new oMl();
}
