package unnamed;

/** A type named only in the registration list. */
class YAt extends AtomType
{
	static final YAt INSTANCE = new YAt();
}
