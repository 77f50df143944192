package unnamed;

import com.drarovan.ramona.type.DataType;

/** The data type of a NoteContentTimeline argument or result. */
final class NoteContentTimelineDescriptor implements DataType {
    static final NoteContentTimelineDescriptor INSTANCE = new NoteContentTimelineDescriptor();

    private NoteContentTimelineDescriptor() {
    }

    DataType asType() {
        return this;
    }
}
