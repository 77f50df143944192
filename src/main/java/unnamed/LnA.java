package unnamed;

/** A type named only in the registration list. */
class LnA extends AtomType
{
	static final LnA INSTANCE = new LnA();
}
