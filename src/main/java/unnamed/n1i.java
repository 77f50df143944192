package unnamed;

/** A type named only in the registration list. */
class n1i extends AtomType
{
	static final n1i INSTANCE = new n1i();
}
