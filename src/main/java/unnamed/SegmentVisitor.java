package unnamed;

/** Visits the pieces of a lane's curve in output time. */
public interface SegmentVisitor {
    void onConstant(CurvePoint point, double start, double end);

    void onSegment(CurvePoint point1, CurvePoint point2, double position);

    void onPartialSegment(CurvePoint point1, CurvePoint point2, double start, double end, double position);

    void onTail(CurvePoint point, double start, double end);
}
