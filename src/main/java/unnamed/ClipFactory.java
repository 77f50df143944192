package unnamed;

import java.util.List;

/** Makes event clips. */
final class ClipFactory {
    private static final EventClip DEFAULTS = new EventClip(List.of());

    private ClipFactory() {
    }

    /** The empty clip: pasting it clears a range. */
    static EventClip defaults() {
        return DEFAULTS;
    }
}
