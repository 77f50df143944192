package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Per-track state that lanes consult; a track is writable until marked read-only. */
final class TrackRegistry {
    private static final Map<Object, TrackRegistry> entries = new WeakHashMap<>();

    private boolean readOnly;

    static synchronized TrackRegistry of(Object track) {
        return track == null ? new TrackRegistry() : entries.computeIfAbsent(track, t -> new TrackRegistry());
    }

    boolean isReadOnly() {
        return readOnly;
    }

    void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
