package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * How a panel shows its display: the text colour.
 */
public class DisplaySettings
{
	public EnumValue getTextColor()
	{
		return textColor;
	}

	private final EnumValue textColor = TextColor.DEFAULT;
}
