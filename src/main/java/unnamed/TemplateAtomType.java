/*
 * Holds the one shared type instance that TemplateAtom returns as its default parent.
 */
package unnamed;

/**
 * Type of TemplateAtom.
 */
public class TemplateAtomType extends DataObjectType implements TemplateBaseType
{
	public static final TemplateAtomType INSTANCE = new TemplateAtomType("template_atom", 0);

	protected TemplateAtomType(String tag, int id)
	{
		super(tag, id);
	}
}
