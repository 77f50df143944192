/*
 * Holds the single point a drag inserts into a lane. The constructor creates it and places it,
 * each update moves it, and cancel removes it.
 */
package unnamed;

/** The point a drag inserts: placed at the start, moved by each update. */
final class DragState {
    private final AutomationLaneBase lane;
    private final EventRecorder target;
    private final CurvePoint event;

    DragState(double time, double value, AutomationLaneBase lane, EventRecorder target) {
        this.lane = lane;
        this.target = target;
        // Curve 0.0 gives the new point a straight segment until an update sets its curve.
        this.event = lane.createEvent(time, value, 0.0, null);
        lane.placeEvent(event, lane.insertIndexAt(time, false));
    }

    CurvePoint getEvent() {
        return event;
    }

    EventRecorder getTarget() {
        return target;
    }

    /**
     * The point is taken out before its time changes and is placed again at the insert index for
     * the new time.
     */
    void update(double time, double value, double moduleValue) {
        lane.removeEvent(event, false);
        event.setTime(time);
        event.setValue(value, lane.getCurveSource());
        event.curve = moduleValue;
        lane.placeEvent(event, lane.insertIndexAt(time, false));
    }

    void cancel() {
        lane.removeEvent(event, true);
    }
}
