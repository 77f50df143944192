package unnamed;

/** A type named only in the registration list. */
class Y3u extends AtomType
{
	static final Y3u INSTANCE = new Y3u();
}
