/*
 * Singleton type descriptor for DevicePanelObserver, registered as a subtype of
 * IntObserverWidgetType with one extra boolean parameter, "fill", that is backed by the object's
 * enabled flag. Field access is dispatched on a parameter hash. Each typed accessor handles its
 * own hashes and passes any other hash to the superclass, while the Widget and Atom overloads only
 * cast to DevicePanelObserver and forward. The create methods return DevicePanelObserver.create(),
 * and the new methods return a bare constructor call.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class DevicePanelObserverAtom extends IntObserverWidgetType
{

	private DevicePanelObserverAtom()
	{
		super("int_observer_atom_device_panel_widget", 2679);
	}

	@Override
	public void initType()
	{
		setSuperType(IntObserverWidgetType.INSTANCE);
	}

	@Override
	protected void collectParams(List params)
	{
		super.collectParams(params);
		// Appends "fill" after the parent's parameters.
		addParam(getFillParam(), params);
	}

	@Override
	public void postInit()
	{
		super.postInit();
	}

	@Override
	public Class getObjectClass()
	{
		return DevicePanelObserver.class;
	}

	protected DevicePanelObserver createValue()
	{
		return new DevicePanelObserver();
	}

	@Override
	public boolean isConcrete()
	{
		return true;
	}

	public DevicePanelObserver getDevicePanelValue()
	{
		return DevicePanelObserver.create();
	}

	@Override
	public String getCategoryPath()
	{
		return "atom/device_panel";
	}

	public BooleanFieldParam getFillParam()
	{
		if(fillParam == null)
			fillParam = new BooleanFieldParam("fill", 10037, INSTANCE, false, 387);
		assert Checks.check(fillParam != null);
		return fillParam;
	}

	public static final DevicePanelObserverAtom INSTANCE = new DevicePanelObserverAtom();
	/**
	 * Static initializers run in order, so this null is assigned after INSTANCE is constructed; a
	 * param built during that construction would be discarded.
	 */
	private static BooleanFieldParam fillParam = null;

	// fields are addressed by their hash: 10037 is "fill", the others belong to the parent type
	protected void setBooleanFieldRaw(DevicePanelObserver obj, int paramHash, boolean val)
	{
		assert Checks.check(obj != null);
		assert Checks.check(paramHash != 0);
		switch(paramHash)
		{
		case 10037: 
			// Writes the field directly, without the change check and listener notification done
			// by setEnabledAndNotify.
			obj.enabled = val;
			break;

		default:
			super.setBooleanFieldRaw(obj, paramHash, val);
			break;
		}
	}

	public boolean getBooleanField(DevicePanelObserver obj, int paramHash)
	{
		assert Checks.check(obj != null);
		assert Checks.check(paramHash != 0);
		switch(paramHash)
		{
		// Hashes 7600, 7601 and 7602 read visible, connected and highlighted; 10037 reads the fill
		// value through isEnabled.
		case 7600: 
			return obj.isVisible();

		case 7601: 
			return obj.isConnected();

		case 7602: 
			return obj.isHighlighted();

		case 10037: 
			return obj.isEnabled();
		}
		return super.getBooleanField(obj, paramHash);
	}

	public void setBooleanField(DevicePanelObserver obj, int paramHash, boolean val)
	{
		assert Checks.check(obj != null);
		assert Checks.check(paramHash != 0);
		// 7601 (connected) has no case here, so setting it goes to the superclass. 10037 goes
		// through setEnabled, which notifies listeners only when the value changes.
		switch(paramHash)
		{
		case 7600: 
			obj.setVisible(val);
			break;

		case 7602: 
			obj.setHighlighted(val);
			break;

		case 10037: 
			obj.setEnabled(val);
			break;

		default:
			super.setBooleanField(obj, paramHash, val);
			break;
		}
	}

	public void setBooleanFieldAndNotify(DevicePanelObserver obj, int paramHash, boolean val)
	{
		assert Checks.check(obj != null);
		assert Checks.check(paramHash != 0);
		switch(paramHash)
		{
		// Only fill has a local case; every other hash is handled by the superclass.
		case 10037: 
			obj.setEnabledAndNotify(val);
			break;

		default:
			super.setBooleanFieldAndNotify(obj, paramHash, val);
			break;
		}
	}

	public void addFieldListener(DevicePanelObserver obj, int paramHash, ChangeListener observer)
	{
		assert Checks.check(obj != null);
		assert Checks.check(paramHash != 0);
		switch(paramHash)
		{
		case 7600: 
			obj.addVisibleListener(observer);
			break;

		case 7601: 
			obj.addConnectedListener(observer);
			break;

		case 7602: 
			obj.addHighlightedListener(observer);
			break;

		// Fill listeners go to the observer's own enabled listener list instead of a per-field
		// list.
		case 10037: 
			obj.addListener(observer);
			break;

		default:
			super.addFieldListener(obj, paramHash, observer);
			break;
		}
	}

	public void removeFieldListener(DevicePanelObserver obj, int paramHash, ChangeListener observer)
	{
		assert Checks.check(obj != null);
		assert Checks.check(paramHash != 0);
		switch(paramHash)
		{
		case 7600: 
			obj.removeVisibleListener(observer);
			break;

		case 7601: 
			obj.removeConnectedListener(observer);
			break;

		case 7602: 
			obj.removeHighlightedListener(observer);
			break;

		case 10037: 
			// Mirrors addFieldListener case for case, so each listener is removed under the same
			// hash it was added with.
			obj.removeListener(observer);
			break;

		default:
			super.removeFieldListener(obj, paramHash, observer);
			break;
		}
	}

	@Override
	public IntObserverWidget createIntObserverWidget()
	{
		// Returns an observer built through the factory, while newIntObserverWidget returns a bare
		// constructed one.
		return getDevicePanelValue();
	}

	@Override
	protected IntObserverWidget newIntObserverWidget()
	{
		return createValue();
	}

	@Override
	public ValueObserverWidget createValueObserverWidget()
	{
		return getDevicePanelValue();
	}

	@Override
	protected ValueObserverWidget newValueObserverWidget()
	{
		return createValue();
	}

	@Override
	public void removeFieldListener(Widget obj, int paramHash, ChangeListener observer)
	{
		// The Widget overloads require every widget passed here to be a DevicePanelObserver; any
		// other type fails the cast.
		removeFieldListener((DevicePanelObserver)obj, paramHash, observer);
	}

	@Override
	public void addFieldListener(Widget obj, int paramHash, ChangeListener observer)
	{
		addFieldListener((DevicePanelObserver)obj, paramHash, observer);
	}

	@Override
	public void setBooleanFieldAndNotify(Widget obj, int paramHash, boolean val)
	{
		setBooleanFieldAndNotify((DevicePanelObserver)obj, paramHash, val);
	}

	@Override
	public void setBooleanField(Widget obj, int paramHash, boolean val)
	{
		setBooleanField((DevicePanelObserver)obj, paramHash, val);
	}

	@Override
	public boolean getBooleanField(Widget obj, int paramHash)
	{
		return getBooleanField((DevicePanelObserver)obj, paramHash);
	}

	@Override
	protected void setBooleanFieldRaw(Widget obj, int paramHash, boolean val)
	{
		setBooleanFieldRaw((DevicePanelObserver)obj, paramHash, val);
	}

	@Override
	public DataObject createDataObject()
	{
		return getDevicePanelValue();
	}

	@Override
	public void removeFieldListener(Atom obj, int paramHash, ChangeListener observer)
	{
		// As with the Widget overloads, each Atom is cast before dispatch.
		removeFieldListener((DevicePanelObserver)obj, paramHash, observer);
	}

	@Override
	public void addFieldListener(Atom obj, int paramHash, ChangeListener observer)
	{
		addFieldListener((DevicePanelObserver)obj, paramHash, observer);
	}

	@Override
	public void setBooleanFieldAndNotify(Atom obj, int paramHash, boolean val)
	{
		setBooleanFieldAndNotify((DevicePanelObserver)obj, paramHash, val);
	}

	@Override
	public void setBooleanField(Atom obj, int paramHash, boolean val)
	{
		setBooleanField((DevicePanelObserver)obj, paramHash, val);
	}

	@Override
	protected void setBooleanFieldRaw(Atom obj, int paramHash, boolean val)
	{
		setBooleanFieldRaw((DevicePanelObserver)obj, paramHash, val);
	}

	@Override
	public boolean getBooleanField(Atom obj, int paramHash)
	{
		return getBooleanField((DevicePanelObserver)obj, paramHash);
	}

	@Override
	protected DataObject newDataObject()
	{
		// Like the other new* methods, returns an observer that has not gone through create().
		return createValue();
	}
}
