package unnamed;

/** A point with a curve value; only points whose value is 0 lie on straight lines. */
public interface ValuePoint {
    double getValue();
}
