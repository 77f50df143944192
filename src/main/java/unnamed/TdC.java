package unnamed;

/** A type named only in the registration list. */
class TdC extends AtomType
{
	static final TdC INSTANCE = new TdC();
}
