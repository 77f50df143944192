package unnamed;

/**
 * A member that refers to an object of the target type.
 */
public class ReferenceMember extends AtomParam
{
	public ReferenceMember(String name, int id, AtomType owner, AtomType target, ReferenceSharing sharing,
		String role, boolean optional, int flags)
	{
		super(name, id);
	}
}
