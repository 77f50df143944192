package unnamed;

/**
 * An EventListener for value changes; adds no members.
 */
public interface ChangeListener extends EventListener
{
}
