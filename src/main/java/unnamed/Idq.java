package unnamed;

/** A type named only in the registration list. */
class Idq extends AtomType
{
	static final Idq INSTANCE = new Idq();
}
