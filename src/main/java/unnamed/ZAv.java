package unnamed;

/** A type named only in the registration list. */
class ZAv extends AtomType
{
	static final ZAv INSTANCE = new ZAv();
}
