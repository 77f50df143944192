package unnamed;

/** A type named only in the registration list. */
class Fzr extends AtomType
{
	static final Fzr INSTANCE = new Fzr();
}
