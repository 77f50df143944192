package unnamed;

/** A NoteEvent that an event occurrence can refer to. */
public interface NoteEvent {
}
