package unnamed;

/** A type named only in the registration list. */
class Zcv extends AtomType
{
	static final Zcv INSTANCE = new Zcv();
}
