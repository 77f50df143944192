package unnamed;

import java.util.List;

/**
 * The preset creators of a search session (a list of NamedPreset); a default item stands for any creator.
 */
public class PresetCreatorList extends Attribute
{
	public PresetCreatorList()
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
