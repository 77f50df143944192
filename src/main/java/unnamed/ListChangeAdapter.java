/*
 * Adapter whose range notifications fan out to item hooks, so a subclass can override either the
 * range level or the item level.
 */
package unnamed;

/** Receives an ObservableList's changes; hooks do nothing unless overridden, range hooks call the item hooks. */
public abstract class ListChangeAdapter
{
	public void addedAsListenerTo(ObservableList list)
	{
	}

	public void aboutToRemoveAsListenerFrom(ObservableList list)
	{
	}

	public void insertedItems(ObservableList list, int index, int count)
	{
		// Visits index to index+count-1; index 2, count 3 gives items 2, 3 and 4, and count 0
		// calls nothing.
		for (int i = index; i < index + count; ++i)
			insertedItem(list, list.get(i), i);
	}

	public void changedItems(ObservableList list, int index, int count)
	{
	}

	public void aboutToRemoveItems(ObservableList list, int index, int count)
	{
		// Reads each item by its index, so this must run while the items are still in the list.
		for (int i = index; i < index + count; ++i)
			aboutToRemoveItem(list, list.get(i), i);
	}

	protected void insertedItem(ObservableList list, Object item, int index)
	{
	}

	protected void aboutToRemoveItem(ObservableList list, Object item, int index)
	{
	}
}
