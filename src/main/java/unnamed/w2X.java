package unnamed;

/** A type named only in the registration list. */
class w2X extends AtomType
{
	static final w2X INSTANCE = new w2X();
}
