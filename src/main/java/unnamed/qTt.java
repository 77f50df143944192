package unnamed;

/** A type named only in the registration list. */
class qTt extends AtomType
{
	static final qTt INSTANCE = new qTt();
}
