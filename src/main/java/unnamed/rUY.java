package unnamed;

/** A type named only in the registration list. */
class rUY extends AtomType
{
	static final rUY INSTANCE = new rUY();
}
