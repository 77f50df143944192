package unnamed;

/** A type named only in the registration list. */
class tlh extends AtomType
{
	static final tlh INSTANCE = new tlh();
}
