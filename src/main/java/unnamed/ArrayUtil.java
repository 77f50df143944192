package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/** Collection helpers. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    static List filterToList(Collection items, Predicate filter) {
        final List result = new ArrayList();
        for (Object item : items) {
            if (filter.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** True when both lists hold the same objects in the same order. */
    static boolean sameElements(List a, List b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    /** True when no element is null. */
    public static boolean isValid(Object[] array) {
        for (Object item : array) {
            if (item == null) {
                return false;
            }
        }
        return true;
    }
}
