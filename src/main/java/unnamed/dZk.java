package unnamed;

/** A type named only in the registration list. */
class dZk extends AtomType
{
	static final dZk INSTANCE = new dZk();
}
