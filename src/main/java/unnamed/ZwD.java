package unnamed;

import com.drarovan.ramona.core.ylX;

/**
 * A device note source routing preset.
 */
public class ZwD implements ylX
{
    @Override
    public cgt bK_()
    {
        return DeviceNoteSourceRouting.INSTANCE;
    }
}
