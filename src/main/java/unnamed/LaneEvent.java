package unnamed;

/** An event that a lane holds; its container is the lane's event list. */
public interface LaneEvent extends Element {
    Object getContainer();
}
