package unnamed;

/** A type named only in the registration list. */
class wJd extends AtomType
{
	static final wJd INSTANCE = new wJd();
}
