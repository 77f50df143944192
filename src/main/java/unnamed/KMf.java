package unnamed;

/** A type named only in the registration list. */
class KMf extends AtomType
{
	static final KMf INSTANCE = new KMf();
}
