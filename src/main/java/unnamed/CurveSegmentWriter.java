/*
 * Lets a curve writer serve as a SegmentVisitor, so a lane walk can drive it directly. Each
 * visitor callback forwards to one write method with its arguments in the same order: a constant
 * piece to writeBeforeStart, a whole segment to writeLine, a partial segment to writeSegment and a
 * tail to writeAfterEnd.
 */
package unnamed;

/** Writes the pieces of a curve; as a SegmentVisitor it can walk a lane. */
public interface CurveSegmentWriter extends SegmentVisitor {
    void writeBeforeStart(CurvePoint point, double x1, double x2);

    void writeLine(CurvePoint point, CurvePoint target, double t);

    void writeSegment(CurvePoint begin, CurvePoint end, double t1, double t2, double t3);

    void writeAfterEnd(CurvePoint point, double x1, double x2);

    void finish();

    @Override
    default void onConstant(CurvePoint point, double start, double end) {
        writeBeforeStart(point, start, end);
    }

    @Override
    default void onSegment(CurvePoint point1, CurvePoint point2, double position) {
        writeLine(point1, point2, position);
    }

    /**
     * The partial range start..end arrives as t1 and t2, and the position arrives as t3.
     */
    @Override
    default void onPartialSegment(CurvePoint point1, CurvePoint point2, double start, double end, double position) {
        writeSegment(point1, point2, start, end, position);
    }

    @Override
    default void onTail(CurvePoint point, double start, double end) {
        writeAfterEnd(point, start, end);
    }
}
