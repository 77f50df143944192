package unnamed;

/** A type named only in the registration list. */
class gii extends AtomType
{
	static final gii INSTANCE = new gii();
}
