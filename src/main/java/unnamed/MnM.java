package unnamed;

/** A type named only in the registration list. */
class MnM extends AtomType
{
	static final MnM INSTANCE = new MnM();
}
