package unnamed;

/** A NoteContentTimeline that an event occurrence can refer to. */
public interface NoteContentTimeline {
}
