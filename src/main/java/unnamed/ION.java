package unnamed;

/** A type named only in the registration list. */
class ION extends AtomType
{
	static final ION INSTANCE = new ION();
}
