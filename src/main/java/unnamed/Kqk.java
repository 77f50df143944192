package unnamed;

/** A type named only in the registration list. */
class Kqk extends AtomType
{
	static final Kqk INSTANCE = new Kqk();
}
