package unnamed;

/** A type named only in the registration list. */
class vOg extends AtomType
{
	static final vOg INSTANCE = new vOg();
}
