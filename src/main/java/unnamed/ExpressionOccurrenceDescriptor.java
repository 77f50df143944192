package unnamed;

import com.drarovan.ramona.type.DataType;

/** The data type of a ExpressionOccurrence argument or result. */
final class ExpressionOccurrenceDescriptor implements DataType {
    static final ExpressionOccurrenceDescriptor INSTANCE = new ExpressionOccurrenceDescriptor();

    private ExpressionOccurrenceDescriptor() {
    }

    DataType asType() {
        return this;
    }
}
