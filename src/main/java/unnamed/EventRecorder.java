package unnamed;

import com.drarovan.ramona.core.EventWrapper;

/** Receives the events that an edit records; handed in by the caller. */
public interface EventRecorder {
    EventSettings getSettings();

    void putEvent(EventWrapper event);

    void addEvent(EventWrapper event);

    void beginBatch();

    void endBatch();
}
