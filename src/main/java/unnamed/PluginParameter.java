package unnamed;

/** A plugin's parameter; the plugin reports its displayed value and observers are told. */
public class PluginParameter extends Parameter
{
	@Override
	public String getDisplayedValue()
	{
		return mDisplayedValue;
	}

	public void setDisplayedValue(String displayedValue)
	{
		final String old = mDisplayedValue;
		mDisplayedValue = displayedValue;
		mObservers.fireValueChanged(this, displayedValue, old);
	}

	public void addObserver(EventListener observer)
	{
		mObservers.addListener(observer);
	}

	public void removeObserver(EventListener observer)
	{
		mObservers.removeListener(observer);
	}

	private String mDisplayedValue = "";
	private final ListenerList mObservers = new ListenerList();
}
