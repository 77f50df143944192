package unnamed;

/**
 * The object a module is hosted by.
 */
public interface HostObject
{
}
