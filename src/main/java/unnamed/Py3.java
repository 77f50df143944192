package unnamed;

/** A type named only in the registration list. */
class Py3 extends AtomType
{
	static final Py3 INSTANCE = new Py3();
}
