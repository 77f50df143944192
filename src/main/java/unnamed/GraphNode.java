package unnamed;

/**
 * Declaration level of graph nodes.
 */
public interface GraphNode extends ModelNode
{
	GraphNodeType getGraphNodeType();

	GraphNode copyGraphNode();
}
