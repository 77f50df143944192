package unnamed;

/** A type named only in the registration list. */
class TLr extends AtomType
{
	static final TLr INSTANCE = new TLr();
}
