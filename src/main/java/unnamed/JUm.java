package unnamed;

/** A type named only in the registration list. */
class JUm extends AtomType
{
	static final JUm INSTANCE = new JUm();
}
