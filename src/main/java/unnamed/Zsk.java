package unnamed;

/** A type named only in the registration list. */
class Zsk extends AtomType
{
	static final Zsk INSTANCE = new Zsk();
}
