package unnamed;

/** A type named only in the registration list. */
class ANr extends AtomType
{
	static final ANr INSTANCE = new ANr();
}
