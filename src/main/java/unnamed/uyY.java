package unnamed;

/** A type named only in the registration list. */
class uyY extends AtomType
{
	static final uyY INSTANCE = new uyY();
}
