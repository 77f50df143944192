package unnamed;

/** A type named only in the registration list. */
class FsZ extends AtomType
{
	static final FsZ INSTANCE = new FsZ();
}
