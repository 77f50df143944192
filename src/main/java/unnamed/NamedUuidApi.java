package unnamed;

/**
 * Marks the generated named uuid entities.
 */
public interface NamedUuidApi
{
}
