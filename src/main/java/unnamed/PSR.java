package unnamed;

/** A type named only in the registration list. */
class PSR extends AtomType
{
	static final PSR INSTANCE = new PSR();
}
