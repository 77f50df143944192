package unnamed;

/**
 * A named preset attribute value, such as a category or a creator.
 */
public class NamedPreset extends NamedItem
{
	public NamedPreset(String name)
	{
		super(name);
	}
}
