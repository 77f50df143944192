package unnamed;

/** A type named only in the registration list. */
class gaE extends AtomType
{
	static final gaE INSTANCE = new gaE();
}
