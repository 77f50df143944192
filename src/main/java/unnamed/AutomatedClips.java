package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Automated clips with the selection of their targets.
 */
public class AutomatedClips extends AutomatedElements
{
    public final Set selection = new HashSet();

    public AutomatedClips(final AutomationSupport support, final List elements)
    {
        super(support, elements);
    }
}
