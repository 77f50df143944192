package unnamed;

/** A type named only in the registration list. */
class IcF extends AtomType
{
	static final IcF INSTANCE = new IcF();
}
