package unnamed;

/** A type named only in the registration list. */
class Req extends AtomType
{
	static final Req INSTANCE = new Req();
}
