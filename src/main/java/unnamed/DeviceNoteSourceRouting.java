package unnamed;

import com.drarovan.ramona.core.ylX;

import java.util.List;

public class DeviceNoteSourceRouting extends aiL
{
    public final static DeviceNoteSourceRouting INSTANCE = new DeviceNoteSourceRouting();

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private DeviceNoteSourceRouting()
    {
        super("device_note_source_preset", 1553);
    }

    @Override
    public void Ivg()
    {
        Ivg(aiL.OSp);
    }

    @Override
    protected void Ivg(final List list)
    {
        super.Ivg(list);

        // Adds the "not_engine" entry set to TRUE after the base entries.
        Ivg("not_engine", Boolean.TRUE);
    }

    @Override
    public void OSp()
    {
        super.OSp();
    }

    @Override
    public Class oHp()
    {
        return ZwD.class;
    }

    protected ZwD createNoteSource()
    {
        return new ZwD();
    }

    @Override
    protected ylX lXt()
    {
        return createNoteSource();
    }

    @Override
    public boolean ZAb()
    {
        return false;
    }

    @Override
    public String X_()
    {
        return "routing";
    }
}
