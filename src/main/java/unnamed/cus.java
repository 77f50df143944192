/*
 * Widget type for cuq nodes: the constructor and both value accessors only pass their arguments up
 * to WidgetType, with the target narrowed to cuq.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Type level of cuq.
 */
public class cus extends WidgetType
{
    protected cus(final String tag, final int id)
    {
        super(tag, id);
    }

    public DataObject readObjectValue(final cuq target, final int id)
    {
        return super.readObjectValue(target, id);
    }

    protected void writeValueObject(final cuq target, final int id, final DataObject value)
    {
        super.writeValueObject(target, id, value);
    }
}
