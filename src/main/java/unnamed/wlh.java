package unnamed;

/** A type named only in the registration list. */
class wlh extends AtomType
{
	static final wlh INSTANCE = new wlh();
}
