package unnamed;

import java.util.List;

/**
 * The preset categories of a search session (a list of NamedPreset); a default item stands for any category.
 */
public class PresetCategoryList extends Attribute
{
	public PresetCategoryList()
	{
		super(List.of());
	}

	public List getItems()
	{
		return (List)getValue();
	}

	public NamedPreset getDefaultItem()
	{
		return mDefaultItem;
	}

	private final NamedPreset mDefaultItem = new NamedPreset("<any>");
}
