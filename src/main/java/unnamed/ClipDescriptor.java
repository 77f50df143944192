package unnamed;

import com.drarovan.ramona.type.DataType;

/** The data type of a Clip argument or result. */
final class ClipDescriptor implements DataType {
    static final ClipDescriptor INSTANCE = new ClipDescriptor();

    private ClipDescriptor() {
    }

    DataType asType() {
        return this;
    }
}
