package unnamed;

/**
 * A clip target in a target list; it has its own automation lane.
 */
public class mId implements MFA
{
    private final sUk list;
    private final LmQ lane = new LmQ();

    mId(final sUk list)
    {
        this.list = list;
    }

    public sUk kQP()
    {
        return list;
    }

    public Object ZAb(final Class type)
    {
        return type.isInstance(lane) ? lane : null;
    }

    public BTN OSp(final FGC content, final double start, final double end)
    {
        return new BTN(this, content, start, end);
    }
}
