package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A device note source routing preset.
 */
public class DeviceNoteSourcePreset implements DataObject
{
    @Override
    public DataObjectType getObjectType()
    {
        return DeviceNoteSourceRouting.INSTANCE;
    }
}
