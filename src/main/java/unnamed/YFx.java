package unnamed;

/** A type named only in the registration list. */
class YFx extends AtomType
{
	static final YFx INSTANCE = new YFx();
}
