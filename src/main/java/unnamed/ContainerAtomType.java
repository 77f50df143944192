package unnamed;

/**
 * Type level of ContainerAtom.
 */
public interface ContainerAtomType extends NodeAtomType
{
}
