package unnamed;

/** Collects the time ranges that an edit changed. */
public interface RangeTracker {
    void trackRange(double start, double end);
}
