package unnamed;

import com.drarovan.ramona.type.DataType;

/** The data type of a ValueType argument or result. */
final class ValueTypeDescriptor implements DataType {
    static final ValueTypeDescriptor INSTANCE = new ValueTypeDescriptor();

    private ValueTypeDescriptor() {
    }

    DataType asType() {
        return this;
    }
}
