/*
 * Immutable value holding a lane span: create passes start, length and lane straight to the
 * private constructor, and the getters return them unchanged.
 */
package unnamed;

/** A span of a lane: start and length in the lane's time. */
final class Segment {
    /**
     * Stored as a length rather than an end; the end is start plus length.
     */
    private final double start;
    private final double length;
    private final AutomationLaneBase lane;

    private Segment(double start, double length, AutomationLaneBase lane) {
        this.start = start;
        this.length = length;
        this.lane = lane;
    }

    static Segment create(double start, double length, AutomationLaneBase lane) {
        return new Segment(start, length, lane);
    }

    double getStart() {
        return start;
    }

    double getLength() {
        return length;
    }

    AutomationLaneBase getLane() {
        return lane;
    }
}
