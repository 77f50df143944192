package unnamed;

/** A type named only in the registration list. */
class mpv extends AtomType
{
	static final mpv INSTANCE = new mpv();
}
