/*
 * Merges several iterators into one by keeping a cursor per non-empty iterator in a priority
 * queue, ordered through a ComparatorHolder built from the given comparator. next takes the head
 * cursor, advances it, and puts it back only while it has more elements, so the queue holds
 * exactly the unfinished cursors.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public class MergeIterator
    implements Iterator
{
    public MergeIterator(
        final List iterators,
        final Comparator comparator)
    {
        this.comparator = new ComparatorHolder(comparator);
        this.queue = new PriorityQueue(this.comparator);
        for (final Iterator iter = iterators.iterator(); iter.hasNext();) {
            final Iterator iterator = (Iterator)iter.next();
            if (iterator.hasNext()) {
                queue.offer(new IteratorCursor(iterator));
            }
        }
    }

    public MergeIterator(
        final Comparator comparator)
    {
        this.comparator = new ComparatorHolder(comparator);
        this.queue = new PriorityQueue(this.comparator);
    }

    public void addIterator(
        final Iterator iterator)
    {
        // Exhausted iterators are never queued, so hasNext can rely on the queue size alone.
        if (iterator.hasNext()) {
            queue.offer(new IteratorCursor(iterator));
        }
    }

    @Override
    public boolean hasNext()
    {
        return queue.size() > 0;
    }

    @Override
    public Object next()
    {
        // On an empty queue poll returns null, so callers must check hasNext first.
        final IteratorCursor cursor = (IteratorCursor)queue.poll();
        final Object object = cursor.next();
        if (cursor.hasNext()) {
            queue.offer(cursor);
        }
        return object;
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException(
            "Can't remove from a MergeIterator.");
    }

    private final PriorityQueue queue;
    private final ComparatorHolder comparator;
}
