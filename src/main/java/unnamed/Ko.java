package unnamed;

/** A type named only in the registration list. */
class Ko extends AtomType
{
	static final Ko INSTANCE = new Ko();
}
