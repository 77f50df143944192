/*
 * Static factory filling a new label's text, alignment and size; style and colour stay null.
 */
package unnamed;

/**
 * Makes text labels.
 */
public class TextLabels
{
	public static TextLabel create(String text, TextAlignment alignment, int size)
	{
		final TextLabel label = new TextLabel();
		label.text = text;
		label.alignment = alignment;
		label.size = size;
		return label;
	}
}
