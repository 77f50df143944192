package unnamed;

/**
 * The concrete multisample group navigation widget.
 */
public class Ez extends AbstractResourceNode
{
    public Ez()
    {
    }

    public Ez(final Jy resource)
    {
        setResource(resource);
    }
}
