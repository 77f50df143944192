package unnamed;

/** A type named only in the registration list. */
class Sbn extends AtomType
{
	static final Sbn INSTANCE = new Sbn();
}
