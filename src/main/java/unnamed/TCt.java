package unnamed;

/** A type named only in the registration list. */
class TCt extends AtomType
{
	static final TCt INSTANCE = new TCt();
}
