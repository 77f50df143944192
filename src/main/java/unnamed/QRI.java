package unnamed;

/** A type named only in the registration list. */
class QRI extends AtomType
{
	static final QRI INSTANCE = new QRI();
}
