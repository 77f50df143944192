/*
 * Binds a left target and an optional right target to indexed slots of an owner. bind asks the
 * subclass for each slot index, hands each target an IndexedSlot, and keeps the left as primary
 * and the right as secondary slot. rebindSlots repeats this from the stored targets after
 * unbinding, because bind asserts that no slots are held.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Base class for slot bindings that bind a left and an optional right slot
 * of an owner.
 */
public abstract class AbstractSlotBinding
    extends BaseSlot
    implements SlotBinding
{
    protected AbstractSlotBinding()
    {
    }

    protected final void refreshAll()
    {
        super.invalidate();
        revalidate();
    }

    @Override
    public void unbind()
    {
        super.unbind();
        // Releases and clears the secondary slot so that a later bind passes its empty-slot
        // assertion.
        if (secondarySlot != null) {
            secondarySlot.release();
            setSecondarySlot(null);
        }
    }

    @Override
    public final void attach(
        final ModelObject attachable)
    {
        assert Assertions.check(attachable != null);
        assert Assertions.check(!isDestroyed());
        doAttach(attachable);
    }

    protected abstract void doAttach(
        final ModelObject attachable);

    @Override
    public final void detach(
        final ModelObject attachable)
    {
        assert Assertions.check(attachable != null);
        assert Assertions.check(!isDestroyed());
        onDetach(attachable);
    }

    protected void onDetach(
        final ModelObject attachable)
    {
    }

    /**
     * After unbinding it does nothing more if no left target was ever given or the attached object
     * is not a SlotOwner.
     */
    protected final void rebindSlots()
    {
        unbind();
        final ModelObject attachable = getAttached();
        if (leftTarget != null && attachable instanceof SlotOwner) {
            bind(leftTarget, rightTarget, (SlotOwner)attachable);
        }
    }

    @Override
    public final void bind(
        final SlotTarget leftTarget,
        final SlotTarget rightTarget,
        final SlotOwner owner)
    {
        assert Assertions.check(leftTarget != null);
        assert Assertions.check(owner != null);
        assert Assertions.check(primarySlot == null);
        assert Assertions.check(secondarySlot == null);
        // The targets are stored before the index lookup, so rebindSlots can retry later even if
        // no left index is found now.
        this.leftTarget = leftTarget;
        this.rightTarget = rightTarget;
        final int lIndex = findLeftIndex(owner);
        if (lIndex >= 0) {
            final IndexedSlot slot = IndexedSlot.of((SlotContainer)owner, lIndex);
            ((SlotReceiver)leftTarget).setSlot(slot);
            setPrimarySlot(slot);
            if (rightTarget != null) {
                final int rIndex = findRightIndex(owner);
                if (rIndex >= 0) {
                    final IndexedSlot rSlot =
                        IndexedSlot.of((SlotContainer)owner, rIndex);
                    ((SlotReceiver)rightTarget).setSlot(rSlot);
                    setSecondarySlot(rSlot);
                }
            }
        } else {
            // A negative left index unbinds everything; the right slot is only tried once the left
            // one is bound.
            unbind();
        }
    }

    /**
     * Returns -1 by default, so a subclass that overrides neither finder never binds any slot.
     */
    protected int findLeftIndex(
        final SlotOwner owner)
    {
        return -1;
    }

    protected int findRightIndex(
        final SlotOwner owner)
    {
        return -1;
    }

    private SlotTarget leftTarget;
    private SlotTarget rightTarget;
}
