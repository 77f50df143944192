package unnamed;

/**
 * A boolean field of a type.
 */
public class BooleanFieldParam extends AtomParam
{
	public BooleanFieldParam(String name, int id, AtomType owner, boolean defaultValue, int flags)
	{
		super(name, id);
	}
}
