package unnamed;

/** A type named only in the registration list. */
class zSv extends AtomType
{
	static final zSv INSTANCE = new zSv();
}
