package unnamed;

/**
 * Widgets side by side, with a spacing between them.
 */
public class RowLayout extends Widget
{
	public static RowLayout of(int spacing, Widget[] children)
	{
		final RowLayout row = new RowLayout();
		row.spacing = spacing;
		row.children = children;
		return row;
	}

	public Widget[] getChildren()
	{
		return children;
	}

	protected int spacing;
	protected Widget[] children;
}
