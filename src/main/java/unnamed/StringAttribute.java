package unnamed;

/**
 * An Attribute holding a string.
 */
public class StringAttribute extends Attribute
{
	public StringAttribute(String value)
	{
		super(value);
	}
}
