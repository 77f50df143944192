/*
 * Abstract audio-node model object whose subclasses supply a ProcessorBaseType and implement
 * copyProcessorBase.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;

/**
 * Declaration level of processors.
 */
public abstract class ProcessorBase extends AbstractModelObject implements AudioNode
{
	public abstract ProcessorBaseType getProcessorBaseType();

	public abstract ProcessorBase copyProcessorBase();
}
