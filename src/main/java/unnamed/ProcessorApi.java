package unnamed;

/**
 * Marks the generated processor atoms.
 */
public interface ProcessorApi
{
}
