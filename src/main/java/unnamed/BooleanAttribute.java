package unnamed;

/**
 * An Attribute holding a boolean.
 */
public class BooleanAttribute extends Attribute
{
	public BooleanAttribute(boolean value)
	{
		super(value);
	}
}
