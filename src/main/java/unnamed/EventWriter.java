package unnamed;

/** Writes points into a lane one at a time. */
public interface EventWriter {
    void write(CurvePoint point);

    void close();
}
