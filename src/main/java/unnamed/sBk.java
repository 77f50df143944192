package unnamed;

/** A type named only in the registration list. */
class sBk extends AtomType
{
	static final sBk INSTANCE = new sBk();
}
