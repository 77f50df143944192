package unnamed;

/**
 * A tag identified by its name.
 */
class Tag
{
	Tag(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	private final String name;
}
