package unnamed;

/** A type named only in the registration list. */
class Fhk extends AtomType
{
	static final Fhk INSTANCE = new Fhk();
}
