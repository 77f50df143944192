package unnamed;

/** A type named only in the registration list. */
class rcn extends AtomType
{
	static final rcn INSTANCE = new rcn();
}
