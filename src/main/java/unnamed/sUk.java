package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of clip targets.
 */
public class sUk
{
    private final List targets = new ArrayList();

    public sUk(final int count)
    {
        for (int i = 0; i < count; i++)
        {
            targets.add(new mId(this));
        }
    }

    public int Ivg(final mId target)
    {
        return targets.indexOf(target);
    }

    public Object UB2(final int index)
    {
        return targets.get(index);
    }
}
