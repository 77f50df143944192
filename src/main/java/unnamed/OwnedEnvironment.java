package unnamed;

/**
 * Environment level of owned elements.
 */
public interface OwnedEnvironment extends BaseEnvironment
{
}
