package unnamed;

/** A type named only in the registration list. */
class Xxu extends AtomType
{
	static final Xxu INSTANCE = new Xxu();
}
