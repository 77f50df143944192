package unnamed;

/**
 * Settings of a device panel.
 */
public class PanelSettings
{
	public DisplaySettings getDisplaySettings()
	{
		return displaySettings;
	}

	private final DisplaySettings displaySettings = new DisplaySettings();
}
