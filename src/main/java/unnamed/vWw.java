package unnamed;

/** A type named only in the registration list. */
class vWw extends AtomType
{
	static final vWw INSTANCE = new vWw();
}
