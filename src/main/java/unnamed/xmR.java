package unnamed;

/** A type named only in the registration list. */
class xmR extends AtomType
{
	static final xmR INSTANCE = new xmR();
}
