package unnamed;

/** A type named only in the registration list. */
class b3e extends AtomType
{
	static final b3e INSTANCE = new b3e();
}
