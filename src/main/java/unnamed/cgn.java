package unnamed;

/**
 * BooleanFieldParam under its scrambled name.
 */
public class cgn extends BooleanFieldParam
{
    public cgn(final String name, final int id, final AtomType owner, final boolean defaultValue, final int flags)
    {
        super(name, id, owner, defaultValue, flags);
    }
}
