/*
 * Abstract processor whose every type query, at every level of its hierarchy, returns
 * ProcessorAtomType.INSTANCE, and whose every copy, duplicate or clone goes through
 * copyProcessor(). That method copies this object with a new Copier after casting it to
 * ProcessorAtom, so a subclass that is not a ProcessorAtom fails there. initProcessor does
 * nothing.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.DataObject;

public abstract class ProcessorAtomBase extends ProcessorBase
	implements ProcessorApi
{

	protected ProcessorAtomBase()
	{
	}

	protected final void initProcessor()
	{
	}

	public ProcessorAtom copyProcessor()
	{
		// Each call makes its own Copier.
		return (ProcessorAtom)(new Copier()).copy((ProcessorAtom)this);
	}

	public ProcessorAtomType getProcessorType()
	{
		// Subclasses report this type unless they override it.
		return ProcessorAtomType.INSTANCE;
	}

	@Override
	public AtomType getType()
	{
		return getProcessorType();
	}

	@Override
	public Atom duplicate()
	{
		return copyProcessor();
	}

	@Override
	public ProcessorBaseType getProcessorBaseType()
	{
		return getProcessorType();
	}

	@Override
	public ProcessorBase copyProcessorBase()
	{
		return copyProcessor();
	}

	@Override
	public AudioNodeType getAudioNodeType()
	{
		return getProcessorType();
	}

	@Override
	public AudioNode copyAudioNode()
	{
		return copyProcessor();
	}

	@Override
	public GraphNodeType getGraphNodeType()
	{
		return getProcessorType();
	}

	@Override
	public GraphNode copyGraphNode()
	{
		return copyProcessor();
	}

	@Override
	public ModelNodeType getModelNodeType()
	{
		return getProcessorType();
	}

	@Override
	public ModelNode copyModelNode()
	{
		return copyProcessor();
	}

	@Override
	public DataObject duplicateObject()
	{
		return copyProcessor();
	}

	@Override
	public DataObjectType getObjectType()
	{
		return getProcessorType();
	}

	@Override
	public Object clone()
	{
		return copyProcessor();
	}
}
