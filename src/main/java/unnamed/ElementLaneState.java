package unnamed;

/**
 * Lane state that elements are added to and removed from.
 */
public interface ElementLaneState
{
}
