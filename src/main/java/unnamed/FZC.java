package unnamed;

/** A type named only in the registration list. */
class FZC extends AtomType
{
	static final FZC INSTANCE = new FZC();
}
