package unnamed;

/**
 * Type level of ElementAtom.
 */
public interface ElementAtomType
{
}
