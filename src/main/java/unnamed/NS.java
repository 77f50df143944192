package unnamed;

/** A type named only in the registration list. */
class NS extends AtomType
{
	static final NS INSTANCE = new NS();
}
