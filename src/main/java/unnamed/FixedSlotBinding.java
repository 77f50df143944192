package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Binds its targets to fixed slot indices; a negative index means no slot. Attaching binds the
 * stored targets again against the new owner.
 */
public class FixedSlotBinding extends AbstractSlotBinding
{
	public FixedSlotBinding(int leftIndex, int rightIndex)
	{
		this.leftIndex = leftIndex;
		this.rightIndex = rightIndex;
	}

	@Override
	protected void doAttach(ModelObject attachable)
	{
		setAttached(attachable);
		rebindSlots();
	}

	@Override
	protected int findLeftIndex(SlotOwner owner)
	{
		return leftIndex;
	}

	@Override
	protected int findRightIndex(SlotOwner owner)
	{
		return rightIndex;
	}

	private final int leftIndex;
	private final int rightIndex;
}
