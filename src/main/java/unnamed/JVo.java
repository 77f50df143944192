package unnamed;

/** A type named only in the registration list. */
class JVo extends AtomType
{
	static final JVo INSTANCE = new JVo();
}
