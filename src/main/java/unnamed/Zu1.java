package unnamed;

/** A type named only in the registration list. */
class Zu1 extends AtomType
{
	static final Zu1 INSTANCE = new Zu1();
}
