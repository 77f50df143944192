package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Lowest level of the atom types' accessor chains; its INSTANCE is the registries' base type.
 */
public class DataObjectType extends AtomType
{
	public static final DataObjectType INSTANCE = new DataObjectType("data_object", 0);

	protected DataObjectType(String tag, int id)
	{
		super(tag, id);
	}

	public DataObject createDataObject()
	{
		return newDataObject();
	}

	protected DataObject newDataObject()
	{
		return null;
	}
}
