package unnamed;

/** A type named only in the registration list. */
class Htg extends AtomType
{
	static final Htg INSTANCE = new Htg();
}
