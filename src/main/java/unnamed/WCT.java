package unnamed;

/**
 * Clip content: finds its part of a class.
 */
public interface WCT
{
    Object ZAb(Class type);
}
