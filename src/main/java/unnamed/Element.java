package unnamed;

/** An entry of a lane's event list and the event it holds. */
public interface Element extends TimedEvent {
    LaneEvent getItem();
}
