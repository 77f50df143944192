package unnamed;

/** A type named only in the registration list. */
class zhs extends AtomType
{
	static final zhs INSTANCE = new zhs();
}
