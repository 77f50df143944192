package unnamed;

/** A type named only in the registration list. */
class ldC extends AtomType
{
	static final ldC INSTANCE = new ldC();
}
