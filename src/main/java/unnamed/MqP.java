package unnamed;

/** A type named only in the registration list. */
class MqP extends AtomType
{
	static final MqP INSTANCE = new MqP();
}
