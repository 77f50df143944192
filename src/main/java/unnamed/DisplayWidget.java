package unnamed;

/**
 * A widget showing a device display, with a caption label.
 */
public class DisplayWidget extends Widget
{
	public static DisplayWidget create()
	{
		final DisplayWidget widget = new DisplayWidget();
		widget.label = new TextLabel();
		return widget;
	}

	public void setDisplay(DeviceDisplay display)
	{
		this.display = display;
	}

	public TextLabel getLabel()
	{
		return label;
	}

	protected DeviceDisplay display;
	protected TextLabel label;
}
