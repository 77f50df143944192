package unnamed;

/** A type named only in the registration list. */
class vYQ extends AtomType
{
	static final vYQ INSTANCE = new vYQ();
}
