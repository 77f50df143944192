package unnamed;

/** A type named only in the registration list. */
class o2i extends AtomType
{
	static final o2i INSTANCE = new o2i();
}
