package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * Colour of a label's text.
 */
public enum TextColor implements EnumValue
{
	DEFAULT
}
