package unnamed;

/** A type named only in the registration list. */
class iGe extends AtomType
{
	static final iGe INSTANCE = new iGe();
}
