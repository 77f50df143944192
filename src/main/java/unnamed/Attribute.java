package unnamed;

import java.util.Objects;

/**
 * An observable value. Setting a different value tells the listeners with an EventArgs whose
 * source is this attribute.
 */
public class Attribute
{
	public Attribute(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}

	public boolean getBoolValue()
	{
		return Boolean.TRUE.equals(getValue());
	}

	public void setValue(Object value)
	{
		final Object old = this.value;
		if (Objects.equals(old, value))
			return;
		this.value = value;
		listeners.fireValueChanged(this, value, old);
	}

	public void addListener(ChangeListener listener)
	{
		listeners.addListener(listener);
	}

	public void removeListener(ChangeListener listener)
	{
		listeners.removeListener(listener);
	}

	private Object value;
	private final ListenerList listeners = new ListenerList();
}
