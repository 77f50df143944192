package unnamed;

/** A type named only in the registration list. */
class DXe extends AtomType
{
	static final DXe INSTANCE = new DXe();
}
