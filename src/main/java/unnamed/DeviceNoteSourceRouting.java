/*
 * Type descriptor singleton for DeviceNoteSourcePreset objects, registered as
 * "device_note_source_preset" with id 1553 under the "routing" category. It extends PresetType,
 * sets the not_engine attribute while collecting parameters, and reports itself as not concrete,
 * though newDataObject still builds a DeviceNoteSourcePreset.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class DeviceNoteSourceRouting extends PresetType
{
    public final static DeviceNoteSourceRouting INSTANCE = new DeviceNoteSourceRouting();

    private DeviceNoteSourceRouting()
    {
        super("device_note_source_preset", 1553);
    }

    @Override
    public void initType()
    {
        setSuperType(PresetType.INSTANCE);
    }

    @Override
    protected void collectParams(final List list)
    {
        super.collectParams(list);

        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInit()
    {
        super.postInit();
    }

    @Override
    public Class getObjectClass()
    {
        return DeviceNoteSourcePreset.class;
    }

    protected DeviceNoteSourcePreset createNoteSource()
    {
        return new DeviceNoteSourcePreset();
    }

    @Override
    protected DataObject newDataObject()
    {
        return createNoteSource();
    }

    @Override
    public boolean isConcrete()
    {
        return false;
    }

    @Override
    public String getCategoryPath()
    {
        return "routing";
    }
}
