package unnamed;

/** A type named only in the registration list. */
class l1n extends AtomType
{
	static final l1n INSTANCE = new l1n();
}
