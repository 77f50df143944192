package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A device panel: its settings, style flags and content widget, filled in by configureDisplay.
 */
public abstract class DevicePanelAtomBase extends Widget
{
	protected final void initBaseFields()
	{
		settings = new PanelSettings();
	}

	public PanelSettings getSettings()
	{
		return settings;
	}

	public void setStyle(StyleFlags style)
	{
		this.style = style;
	}

	public void setContent(Widget content)
	{
		this.content = content;
	}

	public StyleFlags getStyle()
	{
		return style;
	}

	public Widget getContent()
	{
		return content;
	}

	/**
	 * Shows the panel on a display: configures its style and content for it.
	 */
	public void show(DisplayContext display)
	{
		configureDisplay(display);
	}

	protected void configureDisplay(DisplayContext display)
	{
	}

	public boolean isConsistent()
	{
		try
		{
			checkInvariants();
			return true;
		}
		catch (InvariantFailedException e)
		{
			return false;
		}
	}

	protected PanelSettings settings;
	protected StyleFlags style;
	protected Widget content;
}
