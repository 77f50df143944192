package unnamed;

/** A type named only in the registration list. */
class LLd extends AtomType
{
	static final LLd INSTANCE = new LLd();
}
