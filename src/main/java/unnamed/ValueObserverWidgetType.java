/*
 * Abstract widget type leaving subclasses two factories for value observer widgets; the
 * constructor just forwards tag and id.
 */
package unnamed;

/**
 * Type level of ValueObserverWidget.
 */
public abstract class ValueObserverWidgetType extends WidgetType implements ObserverWidgetType
{
	protected ValueObserverWidgetType(String tag, int id)
	{
		super(tag, id);
	}

	public abstract ValueObserverWidget createValueObserverWidget();

	protected abstract ValueObserverWidget newValueObserverWidget();
}
