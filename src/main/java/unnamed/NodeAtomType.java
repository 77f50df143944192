package unnamed;

/**
 * Type level of NodeAtom.
 */
public interface NodeAtomType
{
}
