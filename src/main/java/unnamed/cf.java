package unnamed;

/** A type named only in the registration list. */
class cf extends AtomType
{
	static final cf INSTANCE = new cf();
}
