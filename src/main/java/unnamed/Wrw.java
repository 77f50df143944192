package unnamed;

/** A type named only in the registration list. */
class Wrw extends AtomType
{
	static final Wrw INSTANCE = new Wrw();
}
