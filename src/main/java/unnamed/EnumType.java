package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * Family of enum types: the values an EnumAttribute may hold, and what setting one does.
 */
public abstract class EnumType extends AtomType
{
	protected EnumType(String tag, int id)
	{
		super(tag, id);
	}

	public abstract EnumValue[] getEnumValues();

	/**
	 * Runs after an attribute of this type took a value.
	 */
	protected void applyValue(EnumAttribute attr)
	{
	}
}
