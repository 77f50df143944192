package unnamed;

/** What a fill needs from its caller: a recorder and a range tracker. */
public interface FillContext {
    EventRecorder openRecorder();

    RangeTracker getRangeTracker();
}
