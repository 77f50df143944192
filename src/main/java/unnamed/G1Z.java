package unnamed;

/** A type named only in the registration list. */
class G1Z extends AtomType
{
	static final G1Z INSTANCE = new G1Z();
}
