package unnamed;

/**
 * Type level of ModelNode.
 */
public interface ModelNodeType
{
}
