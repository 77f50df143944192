package unnamed;

/**
 * Type level of AudioNode.
 */
public interface AudioNodeType extends GraphNodeType
{
}
