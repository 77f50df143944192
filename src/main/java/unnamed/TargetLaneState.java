package unnamed;

/**
 * Lane state of an automation target.
 */
public interface TargetLaneState
{
}
