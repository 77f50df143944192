package unnamed;

/** Number helpers for lane times. */
final class Numbers {
    /** Lane times are kept on a grid of this step. */
    private static final double RESOLUTION = 1e-9;

    private Numbers() {
    }

    static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    static double quantize(double time) {
        return Math.rint(time / RESOLUTION) * RESOLUTION;
    }

    /** NaN becomes 0 and -0 becomes 0. */
    static double sanitize(double value) {
        return Double.isNaN(value) ? 0.0 : value + 0.0;
    }
}
