package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Searches of time-sorted event lists. */
final class ItemSearch {
    private ItemSearch() {
    }

    /** Index of the first item at time, else -(insertion index) - 1. */
    static int search(List items, double time) {
        final int index = insertionIndex(items, time, true);
        return index < items.size() && time(items, index) == time ? index : -index - 1;
    }

    static int toIndex(int result) {
        return result >= 0 ? result : -result - 1;
    }

    /** With before, the index before the items at time; else the index after them. */
    static int insertionIndex(List items, double time, boolean before) {
        int low = 0;
        int high = items.size();
        while (low < high) {
            final int mid = (low + high) >>> 1;
            final double t = time(items, mid);
            if (t < time || !before && t == time) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /** Hands each item in start..end to action, ends included as asked; action may remove it. The clip is what replaces them. */
    static void updateRange(List items, double start, double end, boolean includeStart, boolean includeEnd, EventClip clip, Consumer action) {
        for (Object item : new ArrayList(items)) {
            final double t = ((TimedEvent) item).getTime();
            if ((t > start || includeStart && t == start) && (t < end || includeEnd && t == end)) {
                action.accept(item);
            }
        }
    }

    private static double time(List items, int index) {
        return ((TimedEvent) items.get(index)).getTime();
    }
}
