package unnamed;

/**
 * Declaration level of observer widgets.
 */
public interface ObserverWidget extends ElementAtom
{
	ObserverWidgetType getObserverWidgetType();

	ObserverWidget copyObserverWidget();
}
