package unnamed;

/** A type named only in the registration list. */
class PDX extends AtomType
{
	static final PDX INSTANCE = new PDX();
}
