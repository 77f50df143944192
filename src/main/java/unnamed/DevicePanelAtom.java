/*
 * Device panel atom that shows a device's name beside a widget for that device's display.
 * Instances come from create(), which runs initDevicePanel, then postCreate, then a consistency
 * assertion.
 */
package unnamed;

public class DevicePanelAtom extends DevicePanelAtomBase
	implements DevicePanelAtomApi
{

	public static DevicePanelAtom create()
	{
		DevicePanelAtom instance = new DevicePanelAtom();
		instance.initDevicePanel();
		instance.postCreate();
		assert StateChecks.check(instance.isConsistent());
		return instance;
	}

	protected DevicePanelAtom()
	{
	}

	protected final void initDevicePanel()
	{
		super.initBaseFields();
		initWidgetFields();
	}

	@Override
	protected void configureDisplay(DisplayContext display)
	{
		super.configureDisplay(display);
		// The display must be a DeviceDisplay; any other type fails the cast.
		DeviceDisplay deviceDisplay = (DeviceDisplay)display;
		DisplayWidget displayWidget = DisplayWidget.create();
		displayWidget.setDisplay(deviceDisplay);
		displayWidget.getLabel().setText("Inside Display");
		TextLabel nameLabel = TextLabels.create(deviceDisplay.getName(), TextAlignment.LEFT, 12);
		nameLabel.setTextStyle(TextStyles.getDefault());
		nameLabel.setColor((TextColor)getSettings().getDisplaySettings().getTextColor());
		setStyle(new StyleFlags(63L));
		// The row lists the name label first, then the display widget.
		setContent(RowLayout.of(0, new Widget[] {
			nameLabel, displayWidget
		}));
	}

}
