package unnamed;

/**
 * Declaration level of data objects (not com.drarovan.ramona.core.DataObject).
 */
public interface DataObject extends com.drarovan.ramona.core.ManagedObject
{
	DataObject asDataObject();

	DataObjectClass getDataObjectClass();
}
