package unnamed;

/** A type named only in the registration list. */
class mRf extends AtomType
{
	static final mRf INSTANCE = new mRf();
}
