package unnamed;

/**
 * Describes one value change: what changed, its new value and its old value.
 */
public class EventArgs
{
	public EventArgs(Object source, Object newValue, Object oldValue)
	{
		this.source = source;
		this.newValue = newValue;
		this.oldValue = oldValue;
	}

	public Object getSource()
	{
		return source;
	}

	public Object getValue()
	{
		return newValue;
	}

	public Object getOldValue()
	{
		return oldValue;
	}

	private final Object source;
	private final Object newValue;
	private final Object oldValue;
}
