package unnamed;

import com.drarovan.ramona.type.DataType;

/** The data type of a NoteEvent argument or result. */
final class NoteEventDescriptor implements DataType {
    static final NoteEventDescriptor INSTANCE = new NoteEventDescriptor();

    private NoteEventDescriptor() {
    }

    DataType asType() {
        return this;
    }
}
