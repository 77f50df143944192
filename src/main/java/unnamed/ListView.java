/*
 * Forwards get and size to the wrapped list, so it shows later changes to that list; AbstractList
 * rejects writes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list. */
final class ListView<T> extends AbstractList<T> {
    private final List<T> list;

    ListView(List<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
