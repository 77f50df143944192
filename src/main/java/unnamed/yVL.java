package unnamed;

/** A type named only in the registration list. */
class yVL extends AtomType
{
	static final yVL INSTANCE = new yVL();
}
