package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Automated clips with the selection of their targets.
 */
public class qtR extends UrZ
{
    public final Set UB2 = new HashSet();

    public qtR(final Tjb support, final List elements)
    {
        super(support, elements);
    }
}
