/*
 * Singleton type descriptor that registers GainComputer as a processing atom in the "dynamics"
 * category and adds no parameters of its own. The protected constructor lets subclasses register
 * under their own tag and revision.
 */
package unnamed;

import java.util.List;

public class GainComputerAtom extends ProcessingAtomType
{

	private GainComputerAtom()
	{
		super("gain_computer_atom", 323);
	}

	protected GainComputerAtom(String tagArg, int revision)
	{
		super(tagArg, revision);
	}

	@Override
	public void initType()
	{
		setSuperType(ProcessingAtomType.INSTANCE);
	}

	@Override
	protected void collectParams(List list)
	{
		super.collectParams(list);
	}

	@Override
	public void postInit()
	{
		super.postInit();
	}

	@Override
	public Class getObjectClass()
	{
		return GainComputer.class;
	}

	@Override
	public String getCategoryPath()
	{
		return "dynamics";
	}

	public static final GainComputerAtom INSTANCE = new GainComputerAtom();

}
