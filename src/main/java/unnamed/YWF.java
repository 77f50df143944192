package unnamed;

/** A type named only in the registration list. */
class YWF extends AtomType
{
	static final YWF INSTANCE = new YWF();
}
