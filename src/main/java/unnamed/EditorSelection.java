package unnamed;

/**
 * The item selected in a device's editor.
 */
public class EditorSelection
{
	public Attribute getSelectionState()
	{
		return mSelectionState;
	}

	public void select(Object item)
	{
		mSelectionState.setValue(item);
	}

	private final Attribute mSelectionState = new Attribute(null);
}
