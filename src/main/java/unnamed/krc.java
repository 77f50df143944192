package unnamed;

/** A type named only in the registration list. */
class krc extends AtomType
{
	static final krc INSTANCE = new krc();
}
