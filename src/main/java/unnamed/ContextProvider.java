package unnamed;

/**
 * A class descriptor of the generated object declarations.
 */
public interface ContextProvider
{
}
