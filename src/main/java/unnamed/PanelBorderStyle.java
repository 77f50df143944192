/*
 * Singleton enum type descriptor whose values are the BorderStyle constants. Applying an attribute
 * casts its value to BorderStyle and lets that value apply itself.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class PanelBorderStyle extends EnumType
{

	private PanelBorderStyle()
	{
		super("panel_border_style", 1696);
	}

	public BorderStyle[] getValues()
	{
		return BorderStyle.values();
	}

	@Override
	protected void applyValue(EnumAttribute attr)
	{
		((BorderStyle)attr.getValue()).applyTo(attr);
	}

	@Override
	public EnumValue[] getEnumValues()
	{
		return getValues();
	}

	public static final PanelBorderStyle INSTANCE = new PanelBorderStyle();

}
