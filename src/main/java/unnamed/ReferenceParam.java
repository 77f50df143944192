package unnamed;

/**
 * A param that refers to another object.
 */
public abstract class ReferenceParam extends AtomParam
{
    protected ReferenceParam(final String name, final int id)
    {
        super(name, id);
    }
}
