package unnamed;

/** An ancestor that holds an automation lane. */
public interface LaneHolder {
    AutomationLaneBase getLane();
}
