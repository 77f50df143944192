package unnamed;

/** A type named only in the registration list. */
class teK extends AtomType
{
	static final teK INSTANCE = new teK();
}
