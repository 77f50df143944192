package unnamed;

/**
 * Type level of ModuleAtom.
 */
public interface ModuleAtomType extends ContainerAtomType
{
}
