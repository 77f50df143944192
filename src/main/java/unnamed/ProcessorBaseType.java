package unnamed;

/**
 * Type level of ProcessorBase.
 */
public interface ProcessorBaseType extends AudioNodeType
{
}
