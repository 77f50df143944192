package unnamed;

/** A type named only in the registration list. */
class pwI extends AtomType
{
	static final pwI INSTANCE = new pwI();
}
