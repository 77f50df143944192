package unnamed;

/**
 * A place an automatable element sits at.
 */
public interface ElementTarget
{
}
