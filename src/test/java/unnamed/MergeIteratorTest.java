/*
 * Checks that MergeIterator yields the smallest head among its source iterators under the given
 * comparator, accepts new sources after iteration has begun, skips empty ones and refuses remove.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class MergeIteratorTest
{
	@Test
	void mergesSortedIteratorsAndTakesNewOnesMidway()
	{
		MergeIterator it = new MergeIterator(List.of(List.of(1, 4, 7).iterator(), List.of(2, 5).iterator(),
			List.of().iterator(), List.of(3, 6, 8).iterator()), Comparator.naturalOrder());
		assertEquals(1, it.next());
		assertEquals(2, it.next());
		// Although it is added after 1 and 2 have been consumed, its 0 still comes out next
		// because it is smaller than every pending head.
		it.addIterator(List.of(0, 9).iterator());
		List rest = new ArrayList();
		it.forEachRemaining(rest::add);
		assertEquals(List.of(0, 3, 4, 5, 6, 7, 8, 9), rest);
		assertThrows(UnsupportedOperationException.class, it::remove);
	}

	@Test
	void emptyIteratorsAreNotQueued()
	{
		MergeIterator it = new MergeIterator(Comparator.naturalOrder());
		it.addIterator(List.of().iterator());
		assertFalse(it.hasNext());
	}
}
