package unnamed;

/**
 * What a panel is configured for.
 */
public interface DisplayContext
{
}
