package unnamed;

/**
 * Type level of ObserverWidget.
 */
public interface ObserverWidgetType
{
}
