package unnamed;

/** A type named only in the registration list. */
class rpB extends AtomType
{
	static final rpB INSTANCE = new rpB();
}
