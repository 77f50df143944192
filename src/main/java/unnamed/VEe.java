package unnamed;

/** A type named only in the registration list. */
class VEe extends AtomType
{
	static final VEe INSTANCE = new VEe();
}
