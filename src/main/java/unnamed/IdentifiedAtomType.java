package unnamed;

/**
 * Type level of IdentifiedAtom.
 */
public interface IdentifiedAtomType extends CoreAtomType
{
}
