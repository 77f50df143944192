package unnamed;

/**
 * The slot a binding binds its left target to.
 */
public interface PrimarySlot
{
	void release();
}
