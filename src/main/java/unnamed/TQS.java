package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Lane state holding the clip targets of its elements.
 */
public class TQS implements vl2
{
    public final Set targets = new HashSet();

    public void onT(final mId target)
    {
        targets.add(target);
    }

    public void Nyy(final mId target)
    {
        targets.remove(target);
    }
}
