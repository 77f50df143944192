package unnamed;

/** A type named only in the registration list. */
class UWq extends AtomType
{
	static final UWq INSTANCE = new UWq();
}
