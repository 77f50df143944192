package unnamed;

/** A type named only in the registration list. */
class ekt extends AtomType
{
	static final ekt INSTANCE = new ekt();
}
