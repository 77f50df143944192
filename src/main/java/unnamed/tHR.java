package unnamed;

/** A type named only in the registration list. */
class tHR extends AtomType
{
	static final tHR INSTANCE = new tHR();
}
