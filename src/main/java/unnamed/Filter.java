package unnamed;

import java.util.List;

/** Passes the samples that leave the listed points' line by more than a tolerance. */
final class Filter {
    private final List<CurvePoint> points;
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
        final CurvePoint end = points.get(index);
        final double span = end.getTime() - start.getTime();
        final double fraction = span == 0.0 ? 1.0 : (time - start.getTime()) / span;
        final double lineValue = start.getNormalizedValue() + (end.getNormalizedValue() - start.getNormalizedValue()) * fraction;
        return Math.abs(lineValue - value) > tolerance;
    }
}
