package unnamed;

/**
 * AtomType under its scrambled name; every implementation is an AtomType.
 */
public interface cgT
{
}
