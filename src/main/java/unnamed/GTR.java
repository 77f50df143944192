package unnamed;

/** A type named only in the registration list. */
class GTR extends AtomType
{
	static final GTR INSTANCE = new GTR();
}
