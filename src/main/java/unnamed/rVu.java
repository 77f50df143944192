package unnamed;

/** A type named only in the registration list. */
class rVu extends AtomType
{
	static final rVu INSTANCE = new rVu();
}
