package unnamed;

/** A type named only in the registration list. */
class rYq extends AtomType
{
	static final rYq INSTANCE = new rYq();
}
