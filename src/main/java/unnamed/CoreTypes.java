package unnamed;

/**
 * The types every registry holds.
 */
public class CoreTypes
{
	public AtomType getBaseType()
	{
		return DataObjectType.INSTANCE;
	}
}
