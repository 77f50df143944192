package unnamed;

/**
 * Declaration level of nodes with an owner.
 */
public interface TreeNode extends Entity
{
	TreeNode asTreeNode();

	TreeNodeClass getTreeNodeClass();

	TreeNode getOwner();
}
