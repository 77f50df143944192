package unnamed;

/**
 * Type level of GraphNode.
 */
public interface GraphNodeType extends ModelNodeType
{
}
