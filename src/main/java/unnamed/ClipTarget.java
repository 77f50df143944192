package unnamed;

/**
 * A clip target in a target list; it has its own automation lane.
 */
public class ClipTarget implements ElementTarget
{
    private final ClipTargetList list;
    private final ClipTargetLane lane = new ClipTargetLane();

    ClipTarget(final ClipTargetList list)
    {
        this.list = list;
    }

    public ClipTargetList getList()
    {
        return list;
    }

    public Object lookup(final Class type)
    {
        return type.isInstance(lane) ? lane : null;
    }

    public ClipEvent createClip(final CompositeClipContent content, final double start, final double end)
    {
        return new ClipEvent(this, content, start, end);
    }
}
