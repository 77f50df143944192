package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Lane state holding the clip targets of its elements.
 */
public class ClipTargetLaneState implements ElementLaneState
{
    public final Set targets = new HashSet();

    public void addTarget(final ClipTarget target)
    {
        targets.add(target);
    }

    public void removeTarget(final ClipTarget target)
    {
        targets.remove(target);
    }
}
