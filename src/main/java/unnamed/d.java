package unnamed;

/** A type named only in the registration list. */
class d extends AtomType
{
	static final d INSTANCE = new d();
}
