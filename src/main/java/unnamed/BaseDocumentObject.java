package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the document's objects: changes go to the environment's change log, and a node adopts
 * the parent it is placed in as its owner.
 */
public abstract class BaseDocumentObject extends AbstractModelObject implements CopyableObject
{
	protected void recordChange(Feature feature, ModelObject node, Object value)
	{
		getBaseEnvironment().recordChange(feature, node, feature.get(node), value);
	}

	protected void recordReferenceChange(Feature feature, ModelObject node, ModelObject value, boolean containment)
	{
		recordChange(feature, node, value);
	}

	protected void adopt(ParentNode parent)
	{
		owner = parent;
	}

	public abstract ObjectEnvironment getObjectEnvironment();

	public abstract ElementEnvironment getElementEnvironment();

	public abstract BaseDocumentObject copyBase();

	public abstract BaseEnvironment getBaseEnvironment();

	public abstract ModelObject copyModel();

	protected ParentNode owner;
}
