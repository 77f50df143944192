package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * The values of PanelBorderStyle: a panel has no border or a solid one.
 */
public enum BorderStyle implements EnumValue
{
	NONE, SOLID;

	public void applyTo(EnumAttribute attr)
	{
		attr.setBorder(this);
	}
}
