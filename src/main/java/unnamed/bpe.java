package unnamed;

/** A type named only in the registration list. */
class bpe extends AtomType
{
	static final bpe INSTANCE = new bpe();
}
