package unnamed;

/** A type named only in the registration list. */
class mMC extends AtomType
{
	static final mMC INSTANCE = new mMC();
}
