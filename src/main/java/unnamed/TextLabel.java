/*
 * Mutable label whose text, style and colour have setters; alignment and size have none here, and
 * TextLabels.create writes those fields directly.
 */
package unnamed;

/**
 * A widget showing a line of text.
 */
public class TextLabel extends Widget
{
	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public void setTextStyle(TextStyles textStyle)
	{
		this.textStyle = textStyle;
	}

	public void setColor(TextColor color)
	{
		this.color = color;
	}

	protected String text;
	protected TextAlignment alignment;
	protected int size;
	protected TextStyles textStyle;
	protected TextColor color;
}
