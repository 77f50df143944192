package unnamed;

/** A type named only in the registration list. */
class ZkI extends AtomType
{
	static final ZkI INSTANCE = new ZkI();
}
