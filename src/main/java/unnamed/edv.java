package unnamed;

/** A type named only in the registration list. */
class edv extends AtomType
{
	static final edv INSTANCE = new edv();
}
