package unnamed;

/**
 * Type level of TemplateBase.
 */
public interface TemplateBaseType extends ModuleAtomType
{
}
