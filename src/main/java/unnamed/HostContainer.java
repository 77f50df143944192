package unnamed;

/**
 * The container a module is hosted in.
 */
public interface HostContainer
{
}
