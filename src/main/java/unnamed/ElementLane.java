package unnamed;

/**
 * An element's automation lane.
 */
public interface ElementLane
{
}
