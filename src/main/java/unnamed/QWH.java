package unnamed;

/** A type named only in the registration list. */
class QWH extends AtomType
{
	static final QWH INSTANCE = new QWH();
}
