package unnamed;

/** A type named only in the registration list. */
class d3N extends AtomType
{
	static final d3N INSTANCE = new d3N();
}
