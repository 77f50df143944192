/*
 * Holds items in an ArrayList and tells ListChangeAdapters of changes; setItems replaces the whole
 * contents in one removal and one insertion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list that tells its ListChangeAdapters about inserted and removed items. */
public class ObservableList
{
	public long size()
	{
		return mItems.size();
	}

	public Object get(int index)
	{
		return mItems.get(index);
	}

	public void addListener(ListChangeAdapter listener)
	{
		mListeners.add(listener);
		listener.addedAsListenerTo(this);
	}

	public void removeListener(ListChangeAdapter listener)
	{
		listener.aboutToRemoveAsListenerFrom(this);
		mListeners.remove(listener);
	}

	public void setItems(List items)
	{
		if (!mItems.isEmpty()) {
			// Listeners are walked over an array copy, so a callback may add or remove listeners
			// without a ConcurrentModificationException.
			for (ListChangeAdapter listener : mListeners.toArray(new ListChangeAdapter[0]))
				listener.aboutToRemoveItems(this, 0, mItems.size());
			mItems.clear();
		}
		// An empty new list only clears, and listeners hear of no insertion.
		if (!items.isEmpty()) {
			mItems.addAll(items);
			for (ListChangeAdapter listener : mListeners.toArray(new ListChangeAdapter[0]))
				listener.insertedItems(this, 0, items.size());
		}
	}

	private final List mItems = new ArrayList();
	private final List<ListChangeAdapter> mListeners = new ArrayList<>();
}
