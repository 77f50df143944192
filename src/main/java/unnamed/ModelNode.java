package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Declaration level of model nodes; a node of the model tree.
 */
public interface ModelNode extends DataObject, com.drarovan.ramona.core.ModelNode
{
	ModelNodeType getModelNodeType();

	ModelNode copyModelNode();
}
