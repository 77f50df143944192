/*
 * Type descriptor of processor atoms, shared as INSTANCE; ProcessingAtomType extends it with its
 * own tag.
 */
package unnamed;

/**
 * Type of processor atoms.
 */
public class ProcessorAtomType extends DataObjectType implements ProcessorBaseType
{
	public static final ProcessorAtomType INSTANCE = new ProcessorAtomType("processor_atom", 0);

	protected ProcessorAtomType(String tag, int id)
	{
		super(tag, id);
	}
}
