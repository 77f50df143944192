package unnamed;

/** A type named only in the registration list. */
class ScF extends AtomType
{
	static final ScF INSTANCE = new ScF();
}
