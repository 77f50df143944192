package unnamed;

/** A type named only in the registration list. */
class vKA extends AtomType
{
	static final vKA INSTANCE = new vKA();
}
