package unnamed;

/** A type named only in the registration list. */
class vPl extends AtomType
{
	static final vPl INSTANCE = new vPl();
}
