package unnamed;

import java.util.List;

/** Value and clean-up helpers over time-sorted point lists. */
final class EventUtil {
    private EventUtil() {
    }

    /** Value at time of non-empty points; at a step, after takes the last point there, else the first. */
    static double interpolate(List<CurvePoint> points, double time, CurveContext context, boolean after) {
        final int index = ItemSearch.insertionIndex(points, time, !after);
        if (index == 0) {
            return points.get(0).valueOf(context);
        }
        final CurvePoint before = points.get(index - 1);
        if (index == points.size() || before.getTime() == time) {
            return before.valueOf(context);
        }
        final CurvePoint next = points.get(index);
        return before.interpolate(next, time, context).valueOf(context);
    }

    /**
     * Brings the points in start..end back into the parameter's range and keeps only the first and
     * the last of three or more points at one time.
     */
    static void rescale(LaneBase lane, List<CurvePoint> points, double start, double end, EventAdapter adapter, CurveContext context) {
        for (int i = points.size() - 1; i >= 0; i--) {
            final CurvePoint point = points.get(i);
            final double time = point.getTime();
            if (time < start || time > end) {
                continue;
            }
            if (i > 0 && i < points.size() - 1 && points.get(i - 1).getTime() == time && points.get(i + 1).getTime() == time) {
                adapter.remove(point);
            } else {
                final double value = point.valueOf(context);
                final double clamped = Math.max(0.0, Math.min(1.0, value));
                if (clamped != value) {
                    point.setValue(clamped, context);
                }
            }
        }
    }
}
