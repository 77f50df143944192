package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A clip at a target: content, start and end; its length is end minus start.
 */
public class ClipEvent implements DataObject
{
    private final ClipTarget target;
    private final ClipContent content;
    private final double start;
    private final double end;

    public ClipEvent(final ClipTarget target, final ClipContent content, final double start, final double end)
    {
        this.target = target;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    public ClipTarget getTarget()
    {
        return target;
    }

    public ClipContent getContent()
    {
        return content;
    }

    public double getStart()
    {
        return start;
    }

    public double getEnd()
    {
        return end;
    }

    public double getLength()
    {
        return end - start;
    }

    /**
     * Clips have no type in this model.
     */
    @Override
    public DataObjectType getObjectType()
    {
        return null;
    }
}
