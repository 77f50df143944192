package unnamed;

/** A type named only in the registration list. */
class QYD extends AtomType
{
	static final QYD INSTANCE = new QYD();
}
