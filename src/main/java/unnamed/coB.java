package unnamed;

/**
 * Type level of cov.
 */
public interface coB extends cgt, ElementAtomType
{
}
