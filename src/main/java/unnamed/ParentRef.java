package unnamed;

/**
 * What a node's parent is set to; a ParentNode.
 */
public interface ParentRef
{
}
