package unnamed;

import java.util.List;

/** Events to paste, at times from the clip start. */
public class EventClip {
    private final List<CurvePoint> events;

    public EventClip(List<CurvePoint> events) {
        this.events = events;
    }

    public List<CurvePoint> getEvents() {
        return events;
    }
}
