package unnamed;

/** A type named only in the registration list. */
class qlI extends AtomType
{
	static final qlI INSTANCE = new qlI();
}
