package unnamed;

import com.drarovan.ramona.core.Copier;

/**
 * The concrete template: its type is TemplateAtomType and its copies come from the Copier.
 */
public class TemplateAtom extends AtomTemplate
{
	@Override
	public TemplateAtomType getDefaultParent()
	{
		return TemplateAtomType.INSTANCE;
	}

	@Override
	public TemplateAtom createAtom()
	{
		return (TemplateAtom)new Copier().copy(this);
	}
}
