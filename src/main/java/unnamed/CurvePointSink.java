package unnamed;

/** Receives the points of a written curve; handed in by the caller. */
public interface CurvePointSink {
    CurveContext getContext();

    void addPoint(CurvePoint point, boolean pending);

    void finish();
}
