package unnamed;

/**
 * A param that refers to another object.
 */
public abstract class cgV extends AtomParam
{
    protected cgV(final String name, final int id)
    {
        super(name, id);
    }
}
