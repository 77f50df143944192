package unnamed;

/**
 * A pick: the element a pointer hit.
 */
public interface Pick
{
}
