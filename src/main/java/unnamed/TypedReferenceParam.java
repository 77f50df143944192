package unnamed;

/**
 * A reference param to an object of a named type.
 */
public class TypedReferenceParam extends ReferenceParam
{
    public TypedReferenceParam(final String name, final int id, final AtomType owner, final String targetType, final String role, final boolean owned, final int flags)
    {
        super(name, id);
    }
}
