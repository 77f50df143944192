package unnamed;

/**
 * Type of widgets that observe an int value; abstract in the model, so it creates no object.
 */
public class IntObserverWidgetType extends ValueObserverWidgetType
{
	public static final IntObserverWidgetType INSTANCE = new IntObserverWidgetType("int_observer_widget", 0);

	protected IntObserverWidgetType(String tag, int id)
	{
		super(tag, id);
	}

	public IntObserverWidget createIntObserverWidget()
	{
		return newIntObserverWidget();
	}

	protected IntObserverWidget newIntObserverWidget()
	{
		return null;
	}

	@Override
	public ValueObserverWidget createValueObserverWidget()
	{
		return createIntObserverWidget();
	}

	@Override
	protected ValueObserverWidget newValueObserverWidget()
	{
		return newIntObserverWidget();
	}
}
