package unnamed;

/**
 * Clip content: finds its part of a class.
 */
public interface ClipContent
{
    Object lookup(Class type);
}
