package unnamed;

/**
 * What a binding binds to a slot; the targets in use are also SlotReceivers.
 */
public interface SlotTarget
{
}
