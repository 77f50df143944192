package unnamed;

/** A type named only in the registration list. */
class rTy extends AtomType
{
	static final rTy INSTANCE = new rTy();
}
