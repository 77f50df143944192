package unnamed;

/**
 * Declaration level of value observer widgets.
 */
public interface ValueObserverWidget extends ObserverWidget
{
	ValueObserverWidgetType getValueObserverWidgetType();

	ValueObserverWidget copyValueObserverWidget();
}
