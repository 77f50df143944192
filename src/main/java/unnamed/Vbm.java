package unnamed;

/** A type named only in the registration list. */
class Vbm extends AtomType
{
	static final Vbm INSTANCE = new Vbm();
}
