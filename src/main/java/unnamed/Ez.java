package unnamed;

import com.drarovan.ramona.core.CopyAware;

/**
 * The concrete multisample group navigation widget.
 */
public class Ez extends AbstractResourceNode implements CopyAware
{
    public Ez()
    {
    }

    public Ez(final Jy resource)
    {
        setResource(resource);
    }

    /**
     * A copy builds its own expression context on first use.
     */
    @Override
    public void afterCopy()
    {
        ncK();
    }
}
