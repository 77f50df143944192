package unnamed;

/**
 * An automation lane of a document parameter.
 */
public class ParameterLane
{
}
