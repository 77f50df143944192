package unnamed;

/** A type named only in the registration list. */
class Ejv extends AtomType
{
	static final Ejv INSTANCE = new Ejv();
}
