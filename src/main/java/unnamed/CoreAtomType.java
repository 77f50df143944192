package unnamed;

/**
 * Type level of CoreAtom.
 */
public interface CoreAtomType
{
}
