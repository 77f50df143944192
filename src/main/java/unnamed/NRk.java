package unnamed;

/** A type named only in the registration list. */
class NRk extends AtomType
{
	static final NRk INSTANCE = new NRk();
}
