package unnamed;

/** A type named only in the registration list. */
class tfK extends AtomType
{
	static final tfK INSTANCE = new tfK();
}
