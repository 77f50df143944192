package unnamed;

/**
 * Environment level of named elements.
 */
public interface NamedEnvironment extends OwnedEnvironment
{
}
