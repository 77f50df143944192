package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A clip at a target: content, start and end; its length is end minus start.
 */
public class BTN implements DataObject
{
    private final mId target;
    private final WCT content;
    private final double start;
    private final double end;

    public BTN(final mId target, final WCT content, final double start, final double end)
    {
        this.target = target;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    public mId qFU()
    {
        return target;
    }

    public WCT Sl()
    {
        return content;
    }

    public double Fqp()
    {
        return start;
    }

    public double QCa()
    {
        return end;
    }

    public double kyS()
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
