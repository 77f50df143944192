/*
 * Makes points through the curve source, wraps a point in an EventWrapper, writes segments with
 * the default value and makes plain TimeRanges. Events are inserted at a time-derived or given
 * index. commitChanges marks the document dirty when there is one and fires a change.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Document;
import com.drarovan.ramona.core.EventWrapper;

/** The plain automation lane: points of its parent's parameter. */
public class AutomationLane extends AutomationLaneBase {
    public AutomationLane(LaneParent parent) {
        // The parent is set up through the base class's reinitialize.
        reinitialize(parent);
    }

    @Override
    public AutomationLaneBase getSelf() {
        return this;
    }

    @Override
    public CurvePoint createEvent(double time, double value, double moduleValue, EventSpec eventSpec) {
        // The event spec is ignored, so every event is a plain curve point from the lane's curve
        // source.
        return getCurveSource().createPoint(time, value, moduleValue);
    }

    @Override
    public EventWrapper wrapEvent(CurvePoint point, ValueSource source, Options options, boolean snapEnabled) {
        // Only the point is wrapped; the source, options and snap flag do not change the wrapper.
        return new EventWrapper(point);
    }

    /** Writes the segment's content into this lane. */
    @Override
    public void addSegment(Segment segment) {
        writeSegmentWithValues(segment, getCurveSource(), getDefaultValue());
    }

    @Override
    public void commitChanges() {
        final Document document = getDocument();
        // A lane without a document still fires its change, but there is no document to mark
        // dirty.
        if (document != null) {
            document.markDirty();
        }
        fireChanged();
    }

    @Override
    protected TimeRange createTimeRange(double start, double end) {
        return new TimeRange(start, end);
    }

    /** index -1 places the event after those at its time. */
    @Override
    public void insertEventAt(double time, double value, double moduleValue, int index, EventRecorder eventRecorder) {
        // Any negative index, not only -1, asks insertIndexAt for the position. A zero or positive
        // index is used as given.
        insertEvent(createEvent(time, value, moduleValue, null), index < 0 ? insertIndexAt(time, false) : index, eventRecorder);
    }
}
