package unnamed;

/** A type named only in the registration list. */
class CRZ extends AtomType
{
	static final CRZ INSTANCE = new CRZ();
}
