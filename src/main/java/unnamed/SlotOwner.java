package unnamed;

/**
 * A model object whose slots bindings attach to; the owners in use are also SlotContainers.
 */
public interface SlotOwner
{
}
