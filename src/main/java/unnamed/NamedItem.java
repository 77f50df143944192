package unnamed;

/**
 * Something shown by its name.
 */
public class NamedItem
{
	public NamedItem(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}

	private final String mName;
}
