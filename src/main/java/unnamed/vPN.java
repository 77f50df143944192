package unnamed;

/** A type named only in the registration list. */
class vPN extends AtomType
{
	static final vPN INSTANCE = new vPN();
}
