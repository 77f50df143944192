/*
 * Tests FixedSlotBinding, which gives two targets indexed slots in an owner: binding, unbinding,
 * the effect of a -1 index, and moving to a new owner with attach.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelObject;
import org.junit.jupiter.api.Test;

class SlotBindingTest
{
	static class Owner implements ModelObject, SlotOwner, SlotContainer
	{
	}

	/**
	 * Records the slot a binding hands it, so the tests can inspect that slot.
	 */
	static class Target implements SlotTarget, SlotReceiver
	{
		IndexedSlot slot;

		@Override
		public void setSlot(IndexedSlot slot)
		{
			this.slot = slot;
		}
	}

	/**
	 * JUnit builds a new test instance for each method, so every test starts with fresh targets
	 * and a fresh owner.
	 */
	final Target left = new Target();
	final Target right = new Target();
	final Owner owner = new Owner();

	@Test
	void bindsBothSidesAndUnbindReleasesThem()
	{
		FixedSlotBinding binding = new FixedSlotBinding(0, 1);
		binding.bind(left, right, owner);
		assertSame(left.slot, binding.getPrimarySlot());
		assertSame(right.slot, binding.getSecondarySlot());
		assertEquals(0, left.slot.getIndex());
		assertEquals(1, right.slot.getIndex());
		binding.unbind();
		assertTrue(left.slot.isReleased() && right.slot.isReleased());
		assertNull(binding.getPrimarySlot());
		assertNull(binding.getSecondarySlot());
	}

	@Test
	void missingIndicesBindLessOrNothing()
	{
		FixedSlotBinding leftOnly = new FixedSlotBinding(0, -1);
		leftOnly.bind(left, right, owner);
		assertNotNull(leftOnly.getPrimarySlot());
		assertNull(leftOnly.getSecondarySlot());
		FixedSlotBinding none = new FixedSlotBinding(-1, 1);
		// A -1 primary index stops both slots from being bound, while a -1 secondary index drops
		// only the second slot.
		none.bind(left, right, new Owner());
		assertNull(none.getPrimarySlot());
		assertNull(none.getSecondarySlot());
	}

	@Test
	void attachingBindsTheStoredTargetsAgain()
	{
		FixedSlotBinding binding = new FixedSlotBinding(0, 1);
		binding.bind(left, right, owner);
		IndexedSlot first = left.slot;
		Owner other = new Owner();
		// Attach releases the old slots and binds the stored targets again in the new owner; after
		// destroy, attach is refused.
		binding.attach(other);
		assertTrue(first.isReleased());
		assertSame(other, left.slot.getContainer());
		assertSame(other, right.slot.getContainer());
		binding.destroy();
		assertThrows(AssertionError.class, () -> binding.attach(owner));
	}
}
