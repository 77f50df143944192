package unnamed;

/** A type named only in the registration list. */
class hxu extends AtomType
{
	static final hxu INSTANCE = new hxu();
}
