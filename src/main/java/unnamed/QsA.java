package unnamed;

/** A type named only in the registration list. */
class QsA extends AtomType
{
	static final QsA INSTANCE = new QsA();
}
