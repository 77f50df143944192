package unnamed;

/**
 * Type level of coNN; kyS is the family's root, named after its class.
 */
public class coP extends cus
{
    public static final coP kyS = new coP(null, 0);

    protected coP(final String tag, final int id)
    {
        super(tag, id);
    }

    protected coNN zEU()
    {
        return null;
    }
}
