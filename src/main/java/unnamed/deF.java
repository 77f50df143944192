package unnamed;

/** A type named only in the registration list. */
class deF extends AtomType
{
	static final deF INSTANCE = new deF();
}
