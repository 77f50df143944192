package unnamed;

/** A type named only in the registration list. */
class GOt extends AtomType
{
	static final GOt INSTANCE = new GOt();
}
