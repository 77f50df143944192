package unnamed;

/**
 * Family of the processor atom types that process a signal, such as GainComputerAtom.
 */
public class ProcessingAtomType extends ProcessorAtomType
{
	public static final ProcessingAtomType INSTANCE = new ProcessingAtomType("processing_atom", 0);

	protected ProcessingAtomType(String tag, int id)
	{
		super(tag, id);
	}
}
