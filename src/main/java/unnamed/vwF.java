package unnamed;

/** A type named only in the registration list. */
class vwF extends AtomType
{
	static final vwF INSTANCE = new vwF();
}
