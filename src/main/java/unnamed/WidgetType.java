/*
 * Maps the ids 7600, 7601 and 7602 onto a widget's three boolean flags; each accessor switches on
 * the id and hands any other id to the superclass. Raw writes set the field and notify nobody,
 * while setBooleanField goes through the widget setters and so reaches listeners, and listener
 * registration goes to the widget's per-flag methods. The object-value methods only forward to the
 * superclass, casting reads to DataObject.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

/**
 * Type of widgets. It declares the params visible (7600), connected (7601) and highlighted (7602)
 * and answers their ids.
 */
public class WidgetType extends DataObjectType implements ElementAtomType
{
	/**
	 * These ids are repeated as literals in every switch below, so changing one means changing
	 * those cases too.
	 */
	static final BooleanFieldParam VISIBLE = new BooleanFieldParam("visible", 7600, null, false, 0);
	static final BooleanFieldParam CONNECTED = new BooleanFieldParam("connected", 7601, null, false, 0);
	static final BooleanFieldParam HIGHLIGHTED = new BooleanFieldParam("highlighted", 7602, null, false, 0);
	/**
	 * Declared after the params, so they already exist if building the instance reaches
	 * collectParams.
	 */
	public static final WidgetType INSTANCE = new WidgetType("widget", 0);

	protected WidgetType(String tag, int id)
	{
		super(tag, id);
	}

	@Override
	protected void collectParams(List params)
	{
		// Superclass params come first, then the three widget flags in id order.
		super.collectParams(params);
		addParam(VISIBLE, params);
		addParam(CONNECTED, params);
		addParam(HIGHLIGHTED, params);
	}

	protected void setBooleanFieldRaw(Widget obj, int id, boolean value)
	{
		switch (id)
		{
		// Writes the field directly, bypassing the setter, so no listener hears this change.
		case 7600:
			obj.visible = value;
			break;
		case 7601:
			obj.connected = value;
			break;
		case 7602:
			obj.highlighted = value;
			break;
		default:
			super.setBooleanFieldRaw(obj, id, value);
		}
	}

	public boolean getBooleanField(Widget obj, int id)
	{
		switch (id)
		{
		case 7600:
			return obj.isVisible();
		case 7601:
			return obj.isConnected();
		case 7602:
			return obj.isHighlighted();
		}
		return super.getBooleanField(obj, id);
	}

	public void setBooleanField(Widget obj, int id, boolean value)
	{
		switch (id)
		{
		case 7600:
			obj.setVisible(value);
			break;
		case 7601:
			obj.setConnected(value);
			break;
		case 7602:
			obj.setHighlighted(value);
			break;
		default:
			super.setBooleanField(obj, id, value);
		}
	}

	/**
	 * The widget setters notify already.
	 */
	public void setBooleanFieldAndNotify(Widget obj, int id, boolean value)
	{
		setBooleanField(obj, id, value);
	}

	public void addFieldListener(Widget obj, int id, ChangeListener listener)
	{
		switch (id)
		{
		case 7600:
			obj.addVisibleListener(listener);
			break;
		case 7601:
			obj.addConnectedListener(listener);
			break;
		case 7602:
			obj.addHighlightedListener(listener);
			break;
		default:
			super.addFieldListener(obj, id, listener);
		}
	}

	public void removeFieldListener(Widget obj, int id, ChangeListener listener)
	{
		switch (id)
		{
		case 7600:
			obj.removeVisibleListener(listener);
			break;
		case 7601:
			obj.removeConnectedListener(listener);
			break;
		case 7602:
			obj.removeHighlightedListener(listener);
			break;
		default:
			super.removeFieldListener(obj, id, listener);
		}
	}

	public DataObject readObjectValue(Widget obj, int id)
	{
		// The cast holds only if the superclass returns a DataObject or null for this id; anything
		// else throws ClassCastException.
		return (DataObject)super.readObjectValue(obj, id);
	}

	protected void writeValueObject(Widget obj, int id, DataObject value)
	{
		super.writeValueObject(obj, id, value);
	}

	public DataObject readObjectValue(Atom obj, int id)
	{
		return (DataObject)super.readObjectValue(obj, id);
	}

	protected void writeValueObject(Atom obj, int id, DataObject value)
	{
		super.writeValueObject(obj, id, value);
	}
}
