package unnamed;

/** A type named only in the registration list. */
class aey extends AtomType
{
	static final aey INSTANCE = new aey();
}
