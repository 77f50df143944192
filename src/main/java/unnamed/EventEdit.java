package unnamed;

import com.drarovan.flt.document.core.master.Document;

import java.util.List;

/** A set of events shown in a lane at the lane's offset. */
final class EventEdit {
    private final Document document;
    private final List<LaneEvent> events;
    private LaneBase.EditListener listener;

    EventEdit(Document document, List<LaneEvent> events) {
        this.document = document;
        this.events = events;
    }

    List<LaneEvent> getEvents() {
        return events;
    }

    void apply(LaneBase.EditListener listener) {
        this.listener = listener;
        shift(listener.getOffset());
    }

    /** Places the events again at offset. */
    void shift(double offset) {
        listener.place(events, offset);
        if (document != null) {
            document.markDirty();
        }
    }
}
