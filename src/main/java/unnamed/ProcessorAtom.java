package unnamed;

/**
 * The concrete processor atom.
 */
public class ProcessorAtom extends ProcessorAtomBase
{
}
