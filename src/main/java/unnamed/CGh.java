package unnamed;

/** A type named only in the registration list. */
class CGh extends AtomType
{
	static final CGh INSTANCE = new CGh();
}
