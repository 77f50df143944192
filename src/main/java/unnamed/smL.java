package unnamed;

/** A type named only in the registration list. */
class smL extends AtomType
{
	static final smL INSTANCE = new smL();
}
