package unnamed;

/**
 * The element a module belongs to.
 */
public interface HostElement
{
}
