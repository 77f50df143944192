package unnamed;

import com.drarovan.ramona.type.DataType;

/** The data type of a AutomationOccurrence argument or result. */
final class AutomationOccurrenceDescriptor implements DataType {
    static final AutomationOccurrenceDescriptor INSTANCE = new AutomationOccurrenceDescriptor();

    private AutomationOccurrenceDescriptor() {
    }

    DataType asType() {
        return this;
    }
}
