package unnamed;

/** Base of the writers that edit a lane's points in place. */
abstract class CurveEditorBase implements EventWriter {
    /** The lane's event list. */
    protected final LaneBase.EventList points;
    /** The parameter the points belong to. */
    protected final AbstractParameter interpolation;
    /** The value the curve returns to after a written range, or -1 for none. */
    protected final double targetValue;

    CurveEditorBase(AutomationLaneBase lane, AbstractParameter parameter, double targetValue) {
        this.points = lane.events;
        this.interpolation = parameter;
        this.targetValue = targetValue;
    }

    public abstract void insertPoint(CurvePoint point, boolean canEnterStabilityZone);

    public abstract void flush();

    @Override
    public void write(CurvePoint point) {
        insertPoint(point, false);
    }

    @Override
    public void close() {
        flush();
    }

    protected double valueAt(CurvePoint point) {
        return point.valueOf(interpolation);
    }

    protected void removePointAt(CurvePoint point, int index) {
        assert Assertions.check(points.get(index) == point);
        removeAt(index);
    }

    protected void removeAt(int index) {
        points.removeAt(index);
    }

    /** Stores a point where its time belongs, after the points at that time. */
    protected void insertDirect(CurvePoint point) {
        points.insert(point, points.findIndex(point.getTime(), false));
    }
}
