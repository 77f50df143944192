package unnamed;

/**
 * An Attribute holding a value of an EnumType; each value set is applied through the type.
 */
public class EnumAttribute extends Attribute
{
	public EnumAttribute(EnumType type, Object value)
	{
		super(value);
		this.type = type;
	}

	@Override
	public void setValue(Object value)
	{
		super.setValue(value);
		type.applyValue(this);
	}

	public BorderStyle getBorder()
	{
		return border;
	}

	public void setBorder(BorderStyle border)
	{
		this.border = border;
	}

	private final EnumType type;
	private BorderStyle border;
}
