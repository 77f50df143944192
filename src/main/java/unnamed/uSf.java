package unnamed;

/** A type named only in the registration list. */
class uSf extends AtomType
{
	static final uSf INSTANCE = new uSf();
}
