package unnamed;

import java.util.Iterator;

/**
 * Wraps an iterator and holds its next element, so cursors can be ordered by it.
 */
class IteratorCursor
{
	IteratorCursor(Iterator iterator)
	{
		this.iterator = iterator;
		this.current = iterator.next();
	}

	Object peek()
	{
		return current;
	}

	boolean hasNext()
	{
		return hasCurrent;
	}

	Object next()
	{
		final Object result = current;
		hasCurrent = iterator.hasNext();
		current = hasCurrent ? iterator.next() : null;
		return result;
	}

	private final Iterator iterator;
	private Object current;
	private boolean hasCurrent = true;
}
