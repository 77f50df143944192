package unnamed;

/** A type named only in the registration list. */
class QDN extends AtomType
{
	static final QDN INSTANCE = new QDN();
}
