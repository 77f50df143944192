package unnamed;

/** A type named only in the registration list. */
class Gl extends AtomType
{
	static final Gl INSTANCE = new Gl();
}
