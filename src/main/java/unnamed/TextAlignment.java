package unnamed;

/**
 * Alignment of a label's text.
 */
public enum TextAlignment
{
	LEFT
}
