package unnamed;

/** One occurrence of an event: in a clip's loop iteration, for expressions also of a note. */
public record EventOccurrence(CurvePoint event, NoteContentTimeline timeline, NoteEvent noteEvent, Clip clip, int loopIteration, boolean isArrangerEvent) {
}
