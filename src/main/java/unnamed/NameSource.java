package unnamed;

/**
 * An Attribute holding a NamedItem, such as a document's display settings.
 */
public class NameSource extends Attribute
{
	public NameSource(NamedItem item)
	{
		super(item);
	}

	public NamedItem getName()
	{
		return (NamedItem)getValue();
	}
}
