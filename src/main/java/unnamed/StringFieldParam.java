package unnamed;

/**
 * A string field of a type.
 */
public class StringFieldParam extends AtomParam
{
	public StringFieldParam(String name, int id, AtomType owner, String defaultValue, String pattern,
		int minLength, int maxLength, int flags)
	{
		super(name, id);
	}
}
