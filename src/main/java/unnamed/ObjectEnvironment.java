package unnamed;

/**
 * Environment level of copyable objects.
 */
public interface ObjectEnvironment extends ElementEnvironment
{
}
