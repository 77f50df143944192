package unnamed;

/** A span of lane time. */
public record TimeRange(double start, double end) {
}
