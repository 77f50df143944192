package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Holds the primary and secondary slot of a binding and the object it is attached to.
 */
public abstract class BaseSlot
{
	protected void invalidate()
	{
		valid = false;
	}

	protected void revalidate()
	{
		valid = true;
	}

	public boolean isValid()
	{
		return valid;
	}

	/**
	 * Releases the primary slot and clears it.
	 */
	public void unbind()
	{
		if (primarySlot != null)
		{
			primarySlot.release();
			primarySlot = null;
		}
	}

	public void destroy()
	{
		unbind();
		destroyed = true;
	}

	public boolean isDestroyed()
	{
		return destroyed;
	}

	public ModelObject getAttached()
	{
		return attached;
	}

	protected void setAttached(ModelObject attached)
	{
		this.attached = attached;
	}

	public PrimarySlot getPrimarySlot()
	{
		return primarySlot;
	}

	protected void setPrimarySlot(PrimarySlot slot)
	{
		primarySlot = slot;
	}

	public SecondarySlot getSecondarySlot()
	{
		return secondarySlot;
	}

	protected void setSecondarySlot(SecondarySlot slot)
	{
		secondarySlot = slot;
	}

	protected PrimarySlot primarySlot;
	protected SecondarySlot secondarySlot;
	private ModelObject attached;
	private boolean valid = true;
	private boolean destroyed;
}
