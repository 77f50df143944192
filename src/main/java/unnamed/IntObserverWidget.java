package unnamed;

/**
 * Declaration level of int observer widgets.
 */
public abstract class IntObserverWidget extends Widget implements ValueObserverWidget
{
	public abstract IntObserverWidgetType getIntObserverWidgetType();

	public abstract IntObserverWidget copyIntObserverWidget();
}
