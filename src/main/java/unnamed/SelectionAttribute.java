package unnamed;

/** Whether an item is the selected one of a selection state; follows the state while it has listeners. */
public class SelectionAttribute extends Attribute
{
	public SelectionAttribute(Attribute selectionState, Object item)
	{
		super(selectionState.getValue() == item);
		mSelectionState = selectionState;
		mItem = item;
		mStateListener = event -> setValue(((EventArgs)event).getValue() == item);
	}

	@Override
	public void addListener(ChangeListener listener)
	{
		if (mListenerCount++ == 0) {
			setValue(mSelectionState.getValue() == this.mItem);
			mSelectionState.addListener(mStateListener);
		}
		super.addListener(listener);
	}

	@Override
	public void removeListener(ChangeListener listener)
	{
		super.removeListener(listener);
		if (--mListenerCount == 0)
			mSelectionState.removeListener(mStateListener);
	}

	private final Attribute mSelectionState;
	private final Object mItem;
	private int mListenerCount;
	private final ChangeListener mStateListener;
}
