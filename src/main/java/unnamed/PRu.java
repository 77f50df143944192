package unnamed;

import com.drarovan.flt.document.core.master.ZZF;

/**
 * Lane state of a clip automation target.
 */
public class PRu extends TQS implements yw
{
    public static PRu OSp(final UrZ target, final ZZF doc)
    {
        return new PRu();
    }
}
