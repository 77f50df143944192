package unnamed;

/** A type named only in the registration list. */
class vbX extends AtomType
{
	static final vbX INSTANCE = new vbX();
}
