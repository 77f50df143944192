package unnamed;

/**
 * Environment level of document elements.
 */
public interface ElementEnvironment extends NamedEnvironment
{
}
