package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the samples of one written segment that leave its straight line. */
final class CurveFitter {
    private final Filter filter;
    private final double startTime;
    private final double weight;
    private final List<double[]> samples = new ArrayList<>();

    CurveFitter(Filter filter, double startTime, double weight) {
        this.filter = filter;
        this.startTime = startTime;
        this.weight = weight;
    }

    void addSample(int index, double time, double value) {
        if (time >= startTime && filter.accepts(index, time, value)) {
            samples.add(new double[] {time, value * weight});
        }
    }

    void removeSample(double time) {
        samples.removeIf(sample -> sample[0] == time);
    }
}
