package unnamed;

/** A type named only in the registration list. */
class BGh extends AtomType
{
	static final BGh INSTANCE = new BGh();
}
