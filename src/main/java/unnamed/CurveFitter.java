package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the samples of one written segment and fits the curve of the point that starts its last
 * piece: the amount whose shape passes closest to the samples (least squares, ternary search).
 */
final class CurveFitter {
    /** Largest curve amount times the piece's length: expm1(20) is about 5e8, a step. */
    private static final double LIMIT = 20.0;

    private final Filter filter;
    private final double startTime;
    private final double weight;
    private final List<double[]> samples = new ArrayList<>();

    CurveFitter(Filter filter, double startTime, double weight) {
        this.filter = filter;
        this.startTime = startTime;
        this.weight = weight;
    }

    /**
     * index is the slot after the current point. The piece from the point before current is fitted
     * to end at the sample; if current then leaves it, the editor keeps current, so it ends there.
     */
    void addSample(int index, double time, double value) {
        if (time >= startTime && filter.accepts(index, time, value)) {
            samples.add(new double[] {time, value * weight});
        }
        if (index < 2 || filter.points.get(index - 2).getTime() < startTime) {
            return;
        }
        final CurvePoint start = filter.points.get(index - 2);
        final CurvePoint current = filter.points.get(index - 1);
        final CurvePoint end = new CurvePoint(time, value, 0.0);
        fit(start, end);
        if (!current.canMergeWith(start, end, null)) {
            fit(start, current);
        }
        samples.removeIf(sample -> sample[0] <= start.getTime());
    }

    /** The end's own sample lies inside no piece, so its removal changes no fit. */
    void removeSample(double time) {
        samples.removeIf(sample -> sample[0] == time);
    }

    private void fit(CurvePoint start, CurvePoint end) {
        final double span = end.getTime() - start.getTime();
        double low = -LIMIT / span;
        double high = LIMIT / span;
        if (span <= 0 || error(start, end, 0.0) == 0.0) {
            low = high = 0.0;
        }
        for (int i = 0; i < 60 && low < high; i++) {
            final double a = low + (high - low) / 3;
            final double b = high - (high - low) / 3;
            if (error(start, end, a) <= error(start, end, b)) {
                high = b;
            } else {
                low = a;
            }
        }
        start.curve = (low + high) / 2;
    }

    private double error(CurvePoint start, CurvePoint end, double curve) {
        double sum = 0.0;
        for (double[] sample : samples) {
            if (sample[0] > start.getTime() && sample[0] < end.getTime()) {
                final double d = CurvePoint.curveValue(start, end, curve, sample[0]) - sample[1];
                sum += d * d;
            }
        }
        return sum;
    }
}
