/*
 * Builds count clip targets at construction, each linked back to this list, and maps between
 * targets and their positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of clip targets.
 */
public class ClipTargetList
{
    private final List targets = new ArrayList();

    public ClipTargetList(final int count)
    {
        for (int i = 0; i < count; i++)
        {
            targets.add(new ClipTarget(this));
        }
    }

    public int indexOf(final ClipTarget target)
    {
        // Gives -1 for a target not in this list.
        return targets.indexOf(target);
    }

    public Object get(final int index)
    {
        return targets.get(index);
    }
}
