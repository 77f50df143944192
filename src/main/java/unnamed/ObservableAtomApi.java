package unnamed;

/**
 * Marks the generated observable atoms.
 */
public interface ObservableAtomApi
{
}
