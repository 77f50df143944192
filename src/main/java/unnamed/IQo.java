package unnamed;

/** A type named only in the registration list. */
class IQo extends AtomType
{
	static final IQo INSTANCE = new IQo();
}
