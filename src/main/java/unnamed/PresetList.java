package unnamed;

/**
 * The presets a PresetSearchSession finds.
 */
public class PresetList extends ObservableList
{
}
