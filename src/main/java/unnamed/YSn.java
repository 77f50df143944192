package unnamed;

/** A type named only in the registration list. */
class YSn extends AtomType
{
	static final YSn INSTANCE = new YSn();
}
