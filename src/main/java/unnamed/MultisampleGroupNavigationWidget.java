package unnamed;

import com.drarovan.ramona.core.CopyAware;

/**
 * The concrete multisample group navigation widget.
 */
public class MultisampleGroupNavigationWidget extends AbstractResourceNode implements CopyAware
{
    public MultisampleGroupNavigationWidget()
    {
    }

    public MultisampleGroupNavigationWidget(final MultisampleResource resource)
    {
        setResource(resource);
    }

    /**
     * A copy builds its own expression context on first use.
     */
    @Override
    public void afterCopy()
    {
        invalidateEvalContext();
    }
}
