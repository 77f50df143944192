/*
 * Declares the edits a lane makes on its events. These cover inserting a point, where beginInsert
 * takes the recorder for the edit and returns the point, and moving or splitting events. They also
 * cover replacing events at an offset and reading the value at a time.
 */
package unnamed;

import java.util.List;

/** The editing operations a lane offers on its events. */
public interface EventHost {
    CurvePoint beginInsert(double time, double value, double moduleValue, EventRecorder eventRecorder);

    void continueInsert(double time, double value, double moduleValue);

    void endInsert();

    void cancelInsert();

    void rejectUnsupported(double reason);

    void moveEventsBy(double time, double delta);

    void splitEventAt(double time, double value, EventRecorder recorder, ValueSource source, Options options);

    void setEvents(List<LaneEvent> events, double offset);

    double valueAt(double time, boolean after);

    boolean supportsSplit();

    boolean isSampled();

    TimedEvent createEventFor(double time, double value, double moduleValue, EventSpec eventSpec);
}
