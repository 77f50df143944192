package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Binds a left and an optional right target to slots of an owner.
 */
public interface SlotBinding
{
	void bind(SlotTarget leftTarget, SlotTarget rightTarget, SlotOwner owner);

	void unbind();

	void attach(ModelObject attachable);

	void detach(ModelObject attachable);
}
