package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A multisample resource.
 */
public class MultisampleResource implements DataObject
{
    /**
     * Its type lies outside this model.
     */
    @Override
    public DataObjectType getObjectType()
    {
        return null;
    }
}
