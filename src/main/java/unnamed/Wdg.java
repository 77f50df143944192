package unnamed;

/** A type named only in the registration list. */
class Wdg extends AtomType
{
	static final Wdg INSTANCE = new Wdg();
}
