package unnamed;

/** A type named only in the registration list. */
class ZBk extends AtomType
{
	static final ZBk INSTANCE = new ZBk();
}
