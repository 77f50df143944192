package unnamed;

/**
 * An int member of a type.
 */
public class IntMember extends AtomParam
{
	public IntMember(String name, int id, AtomType owner, int defaultValue, int flags, int min, int max)
	{
		super(name, id);
	}
}
