package unnamed;

/**
 * The preset creators of a search session: the same kind of list as the categories, its default
 * item standing for any creator.
 */
public class PresetCreatorList extends PresetCategoryList
{
}
