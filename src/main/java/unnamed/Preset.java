package unnamed;

/**
 * A device preset with its category and creator.
 */
public class Preset extends NamedItem
{
	public Preset(String name, String category, String creator)
	{
		super(name);
		mCategory = category;
		mCreator = creator;
	}

	public String getCategory()
	{
		return mCategory;
	}

	public String getCreator()
	{
		return mCreator;
	}

	private final String mCategory;
	private final String mCreator;
}
