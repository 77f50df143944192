package unnamed;

/** A type named only in the registration list. */
class AuV extends AtomType
{
	static final AuV INSTANCE = new AuV();
}
