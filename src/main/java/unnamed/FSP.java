package unnamed;

/** A type named only in the registration list. */
class FSP extends AtomType
{
	static final FSP INSTANCE = new FSP();
}
