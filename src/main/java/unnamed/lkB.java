package unnamed;

/** A type named only in the registration list. */
class lkB extends AtomType
{
	static final lkB INSTANCE = new lkB();
}
