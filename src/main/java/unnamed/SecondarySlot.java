package unnamed;

/**
 * The slot a binding binds its optional right target to.
 */
public interface SecondarySlot
{
	void release();
}
