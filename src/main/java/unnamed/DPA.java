package unnamed;

/** A type named only in the registration list. */
class DPA extends AtomType
{
	static final DPA INSTANCE = new DPA();
}
