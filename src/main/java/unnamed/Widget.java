/*
 * Each setter stores the flag and fires through the static listener map; add and remove calls edit
 * that map, and dispose clears the widget's entries. The many type and copy accessors all route
 * through getWidgetType and copyWidget, so a subclass overrides just those two.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.List;

/**
 * A widget: visible (7600), connected (7601) and highlighted (7602), each observable. Listener lists
 * sit in one static map keyed by widget and param, so copies start without listeners. Its type is
 * WidgetType.INSTANCE and its copies come from the Copier until a subclass says otherwise.
 */
public abstract class Widget extends AbstractModelObject implements ElementAtom
{
	protected final void initWidgetFields()
	{
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean value)
	{
		// The old value is kept so fire can tell a real change, e.g. setVisible(true) on a visible
		// widget notifies nobody.
		final boolean old = visible;
		visible = value;
		fire(WidgetType.VISIBLE, value, old);
	}

	public boolean isConnected()
	{
		return connected;
	}

	public void setConnected(boolean value)
	{
		final boolean old = connected;
		connected = value;
		fire(WidgetType.CONNECTED, value, old);
	}

	public boolean isHighlighted()
	{
		return highlighted;
	}

	public void setHighlighted(boolean value)
	{
		final boolean old = highlighted;
		highlighted = value;
		fire(WidgetType.HIGHLIGHTED, value, old);
	}

	public void addVisibleListener(ChangeListener listener)
	{
		listen(WidgetType.VISIBLE, listener, true);
	}

	public void removeVisibleListener(ChangeListener listener)
	{
		listen(WidgetType.VISIBLE, listener, false);
	}

	public void addConnectedListener(ChangeListener listener)
	{
		listen(WidgetType.CONNECTED, listener, true);
	}

	public void removeConnectedListener(ChangeListener listener)
	{
		listen(WidgetType.CONNECTED, listener, false);
	}

	public void addHighlightedListener(ChangeListener listener)
	{
		listen(WidgetType.HIGHLIGHTED, listener, true);
	}

	public void removeHighlightedListener(ChangeListener listener)
	{
		listen(WidgetType.HIGHLIGHTED, listener, false);
	}

	private void listen(AtomParam param, ChangeListener listener, boolean add)
	{
		// A new list on every call still finds the same entry, because List.of lists compare and
		// hash by their elements.
		final List key = List.of(this, param);
		// A removal on a widget with no listeners also creates an empty list here; the check below
		// drops it again.
		final ListenerList list = (ListenerList)listeners.computeIfAbsent(key, k -> new ListenerList());
		if (add)
			list.addListener(listener);
		else
			list.removeListener(listener);
		// Empty lists are dropped so the map only keeps entries for widgets someone is listening
		// to.
		if (list.getListenerCount() == 0)
			listeners.remove(key);
	}

	private void fire(AtomParam param, boolean value, boolean old)
	{
		final ListenerList list = (ListenerList)listeners.get(List.of(this, param));
		// Nothing fires when the value is unchanged or no list exists; the event names the widget
		// and param, with new and old values passed beside it.
		if (value != old && list != null)
			list.fireValueChanged(new ValueChangeEvent(this, param), value, old);
	}

	@Override
	public void dispose()
	{
		// Only these three params ever get entries, so these removals leave nothing of this widget
		// in the map.
		listeners.remove(List.of(this, WidgetType.VISIBLE));
		listeners.remove(List.of(this, WidgetType.CONNECTED));
		listeners.remove(List.of(this, WidgetType.HIGHLIGHTED));
		super.dispose();
	}

	public WidgetType getWidgetType()
	{
		return WidgetType.INSTANCE;
	}

	public Widget copyWidget()
	{
		return (Widget)new Copier().copy(this);
	}

	/**
	 * getType, getElementAtomType and getObjectType all return getWidgetType, so overriding that
	 * one method changes all three answers.
	 */
	@Override
	public AtomType getType()
	{
		return getWidgetType();
	}

	/**
	 * duplicate, copyElementAtom and duplicateObject all delegate to copyWidget.
	 */
	@Override
	public Atom duplicate()
	{
		return copyWidget();
	}

	@Override
	public ElementAtomType getElementAtomType()
	{
		return getWidgetType();
	}

	@Override
	public ElementAtom copyElementAtom()
	{
		return copyWidget();
	}

	@Override
	public DataObjectType getObjectType()
	{
		return getWidgetType();
	}

	@Override
	public DataObject duplicateObject()
	{
		return copyWidget();
	}

	// The widget references 7598, 7605 and 7661: this model holds none of them.
	public DataObject TE1()
	{
		return null;
	}

	public DataObject cOL()
	{
		return null;
	}

	public DataObject gr_()
	{
		return null;
	}

	protected boolean visible;
	protected boolean connected;
	protected boolean highlighted;
	private static final HashMap listeners = new HashMap();
}
