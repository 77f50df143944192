package unnamed;

/**
 * Holds slots addressed by index.
 */
public interface SlotContainer
{
}
