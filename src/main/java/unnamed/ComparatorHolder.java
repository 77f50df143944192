package unnamed;

import java.util.Comparator;

/**
 * Orders iterator cursors by their next elements with the given comparator.
 */
class ComparatorHolder implements Comparator
{
	ComparatorHolder(Comparator comparator)
	{
		this.comparator = comparator;
	}

	@Override
	public int compare(Object o1, Object o2)
	{
		return comparator.compare(((IteratorCursor)o1).peek(), ((IteratorCursor)o2).peek());
	}

	private final Comparator comparator;
}
