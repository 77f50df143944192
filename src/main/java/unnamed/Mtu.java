package unnamed;

/** A type named only in the registration list. */
class Mtu extends AtomType
{
	static final Mtu INSTANCE = new Mtu();
}
