package unnamed;

/** A type named only in the registration list. */
class Wh1 extends AtomType
{
	static final Wh1 INSTANCE = new Wh1();
}
