package unnamed;

/** A type named only in the registration list. */
class YHS extends AtomType
{
	static final YHS INSTANCE = new YHS();
}
