package unnamed;

/**
 * Family of event types. EVENT_MEMBERS is the family's root: its members come first in every event
 * type.
 */
public class EventType extends AtomType
{
	public static final EventType EVENT_MEMBERS = new EventType("event_members", 0);

	protected EventType(String name, int id)
	{
		super(name, id);
	}
}
