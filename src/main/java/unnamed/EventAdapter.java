package unnamed;

/** Lets EventUtil change a lane's events through the lane. */
final class EventAdapter {
    private final LaneBase lane;

    EventAdapter(LaneBase lane) {
        this.lane = lane;
    }

    void remove(LaneEvent event) {
        lane.removeEvent(event, true);
    }
}
