package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value; fireValueChanged tells each of them in the order they were added.
 */
public class ListenerList
{
	public void addListener(EventListener listener)
	{
		listeners.add(listener);
	}

	public boolean removeListener(EventListener listener)
	{
		return listeners.remove(listener);
	}

	public int getListenerCount()
	{
		return listeners.size();
	}

	public void fireValueChanged(Object source, Object newValue, Object oldValue)
	{
		final EventArgs args = new EventArgs(source, newValue, oldValue);
		for (Object listener : listeners.toArray())
			((EventListener)listener).eventOccurred(args);
	}

	private final List<EventListener> listeners = new ArrayList<>();
}
