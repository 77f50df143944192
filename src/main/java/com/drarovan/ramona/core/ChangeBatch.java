/*
 * Keeps a nesting depth for each target, compared by identity, in one map shared by all threads
 * under the class lock. begin raises the depth and end lowers it. Only the end that brings the
 * depth to zero removes the entry and calls batchEnded on a Batched target.
 */
package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

/** Nests change batches per object; the outermost end tells a Batched target. */
public final class ChangeBatch {
    public interface Batched {
        void batchEnded();
    }

    private static final Map<Object, Integer> depths = new IdentityHashMap<>();

    private ChangeBatch() {
    }

    public static synchronized void begin(Object target) {
        depths.merge(target, 1, Integer::sum);
    }

    public static void end(Object target) {
        synchronized (ChangeBatch.class) {
            // For example, begin, begin, end leaves 1 and returns here. The next end reaches 0, so
            // it removes the entry and notifies the target.
            if (depths.merge(target, -1, Integer::sum) > 0) {
                return;
            }
            depths.remove(target);
        }
        // The callback runs after the synchronized block, so it never holds the class lock.
        if (target instanceof Batched) {
            ((Batched) target).batchEnded();
        }
    }
}
