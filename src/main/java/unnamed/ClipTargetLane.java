package unnamed;

/**
 * The automation lane of a clip target.
 */
public class ClipTargetLane implements ElementLane
{
}
