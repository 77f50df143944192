package unnamed;

import com.drarovan.flt.document.core.master.ZZF;

/**
 * Lane state of a clip automation target.
 */
public class ClipLaneState extends ClipTargetLaneState implements TargetLaneState
{
    public static ClipLaneState create(final AutomatedElements target, final ZZF doc)
    {
        return new ClipLaneState();
    }
}
