package unnamed;

import java.util.List;

/** Passes the samples that leave the listed points' segment by more than a tolerance. */
final class Filter {
    final List<CurvePoint> points;
    private final double tolerance;

    Filter(List<CurvePoint> points, double tolerance) {
        this.points = points;
        this.tolerance = tolerance;
    }

    /** index is the slot of the point that ends the line the sample is measured against. */
    boolean accepts(int index, double time, double value) {
        if (index <= 0 || index >= points.size()) {
            return true;
        }
        final CurvePoint start = points.get(index - 1);
        return Math.abs(CurvePoint.curveValue(start, points.get(index), start.getInterpolationAmount(), time) - value) > tolerance;
    }
}
