package unnamed;

/**
 * Styles of a label's text.
 */
public enum TextStyles
{
	DEFAULT;

	public static TextStyles getDefault()
	{
		return DEFAULT;
	}
}
