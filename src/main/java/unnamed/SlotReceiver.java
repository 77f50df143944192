package unnamed;

/**
 * Is told which slot it was bound to.
 */
public interface SlotReceiver
{
	void setSlot(IndexedSlot slot);
}
