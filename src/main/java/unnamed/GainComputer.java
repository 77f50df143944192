package unnamed;

/**
 * Processor atom of type GainComputerAtom.
 */
public class GainComputer extends ProcessorAtom
{
	@Override
	public ProcessorAtomType getProcessorType()
	{
		return GainComputerAtom.INSTANCE;
	}
}
