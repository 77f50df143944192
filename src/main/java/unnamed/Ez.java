package unnamed;

/**
 * The concrete multisample group navigation widget.
 */
public class Ez extends AbstractResourceNode
{
}
