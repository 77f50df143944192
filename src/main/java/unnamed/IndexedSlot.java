package unnamed;

/**
 * The slot at an index of a container; serves as primary or secondary slot.
 */
public final class IndexedSlot implements PrimarySlot, SecondarySlot
{
	public static IndexedSlot of(SlotContainer container, int index)
	{
		return new IndexedSlot(container, index);
	}

	private IndexedSlot(SlotContainer container, int index)
	{
		this.container = container;
		this.index = index;
	}

	public SlotContainer getContainer()
	{
		return container;
	}

	public int getIndex()
	{
		return index;
	}

	public boolean isReleased()
	{
		return released;
	}

	@Override
	public void release()
	{
		released = true;
	}

	private final SlotContainer container;
	private final int index;
	private boolean released;
}
