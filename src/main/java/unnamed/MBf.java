package unnamed;

/** A type named only in the registration list. */
class MBf extends AtomType
{
	static final MBf INSTANCE = new MBf();
}
