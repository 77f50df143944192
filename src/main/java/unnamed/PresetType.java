package unnamed;

/**
 * Family of preset types; INSTANCE is its root, named after its class.
 */
public class PresetType extends DataObjectType
{
    public static final PresetType INSTANCE = new PresetType(null, 0);

    protected PresetType(final String tag, final int id)
    {
        super(tag, id);
    }
}
