/*
 * Observer widget base that adds an enabled flag with change notification. Listeners are held in
 * one static map keyed by instance. An instance's entry is created on its first addListener and
 * dropped on dispose or when its last listener is removed. Every type query returns
 * DevicePanelObserverAtom.INSTANCE, and every copy copies this object cast to DevicePanelObserver.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class ObservableAtomBase extends IntObserverWidget implements ObservableAtomApi
{

	protected ObservableAtomBase()
	{
	}

	protected final void initAtom()
	{
	}

	@Override
	public void dispose()
	{
		assert Checks.check(!isDisposed());
		// Drops this instance's listeners so that the shared map does not keep the disposed atom.
		if(listenerMap != null)
			listenerMap.remove(this);
		super.dispose();
	}

	public DevicePanelObserver copyAtom()
	{
		return (DevicePanelObserver)(new Copier()).copy((DevicePanelObserver)this);
	}

	public DevicePanelObserverAtom getAtomType()
	{
		return DevicePanelObserverAtom.INSTANCE;
	}

	public ValueChangeEvent getValueChangeEvent()
	{
		assert isAccessible();
		// The event names the fill parameter, which stands for enabled in the type descriptor.
		return new ValueChangeEvent(this, getAtomType().getFillParam());
	}

	public boolean isEnabled()
	{
		assert isAccessible();
		return enabled;
	}

	public void setEnabled(boolean newEnabled)
	{
		assert isAccessible();
		setEnabledAndNotify(newEnabled);
	}

	protected void setEnabledAndNotify(boolean newEnabled)
	{
		assert isAccessible();
		// Setting the same value does nothing: the hook does not run and no event fires.
		if(newEnabled != enabled)
		{
			boolean oldEnabled = enabled;
			enabled = newEnabled;
			// The hook runs before listeners are told, with the field already holding the new
			// value.
			onEnabledChanged(oldEnabled);
			if(listenerMap != null)
			{
				ListenerList list = (ListenerList)listenerMap.get(this);
				// Listeners receive the new value first, then the old one.
				if(list != null)
					list.fireValueChanged(getValueChangeEvent(), newEnabled, oldEnabled);
			}
		}
	}

	protected void onEnabledChanged(boolean oldEnabled)
	{
		assert isAccessible();
	}

	public void addListener(ChangeListener listener)
	{
		assert Checks.check(listener != null);
		assert isAccessible();
		assert Checks.check(!isDisposed());
		// The map and the per-instance list are created on demand; lookups use the atom's equals
		// and hashCode.
		if(listenerMap == null)
			listenerMap = new HashMap();
		ListenerList list = (ListenerList)listenerMap.get(this);
		if(list == null)
		{
			list = new ListenerList();
			listenerMap.put(this, list);
		}
		list.addListener(listener);
	}

	public void removeListener(ChangeListener listener)
	{
		assert isAccessible();
		assert Checks.check(listenerMap != null);
		// The assertion expects addListener to have run first, but with assertions off a missing
		// map is still tolerated.
		if(listenerMap != null)
		{
			ListenerList list = (ListenerList)listenerMap.get(this);
			if(list != null)
			{
				list.removeListener(listener);
				// An empty list is removed, so instances without listeners leave no entry.
				if(list.getListenerCount() == 0)
					listenerMap.remove(this);
			}
		}
	}

	@Override
	public void checkInvariants()
		throws InvariantFailedException
	{
		super.checkInvariants();
	}

	@Override
	public AtomType getType()
	{
		return getAtomType();
	}

	@Override
	public Atom duplicate()
	{
		return copyAtom();
	}

	@Override
	public IntObserverWidgetType getIntObserverWidgetType()
	{
		return getAtomType();
	}

	@Override
	public IntObserverWidget copyIntObserverWidget()
	{
		return copyAtom();
	}

	@Override
	public ValueObserverWidgetType getValueObserverWidgetType()
	{
		return getAtomType();
	}

	@Override
	public ValueObserverWidget copyValueObserverWidget()
	{
		return copyAtom();
	}

	@Override
	public ObserverWidgetType getObserverWidgetType()
	{
		return getAtomType();
	}

	@Override
	public ObserverWidget copyObserverWidget()
	{
		return copyAtom();
	}

	@Override
	public WidgetType getWidgetType()
	{
		return getAtomType();
	}

	@Override
	public Widget copyWidget()
	{
		return copyAtom();
	}

	@Override
	public ElementAtomType getElementAtomType()
	{
		return getAtomType();
	}

	@Override
	public ElementAtom copyElementAtom()
	{
		return copyAtom();
	}

	@Override
	public DataObject duplicateObject()
	{
		return copyAtom();
	}

	@Override
	public DataObjectType getObjectType()
	{
		return getAtomType();
	}

	@Override
	public Object clone()
	{
		return copyAtom();
	}

	protected boolean enabled;
	// listener lists are kept per instance in a shared map
	private static HashMap listenerMap = null;

}
