package unnamed;

/** A type named only in the registration list. */
class r2r extends AtomType
{
	static final r2r INSTANCE = new r2r();
}
