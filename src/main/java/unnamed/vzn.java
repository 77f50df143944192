package unnamed;

/** A type named only in the registration list. */
class vzn extends AtomType
{
	static final vzn INSTANCE = new vzn();
}
