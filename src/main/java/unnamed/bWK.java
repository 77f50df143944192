package unnamed;

/** A type named only in the registration list. */
class bWK extends AtomType
{
	static final bWK INSTANCE = new bWK();
}
