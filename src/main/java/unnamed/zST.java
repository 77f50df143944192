package unnamed;

/** A type named only in the registration list. */
class zST extends AtomType
{
	static final zST INSTANCE = new zST();
}
