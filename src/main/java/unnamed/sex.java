package unnamed;

/** A type named only in the registration list. */
class sex extends AtomType
{
	static final sex INSTANCE = new sex();
}
