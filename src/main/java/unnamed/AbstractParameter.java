package unnamed;

/** A parameter seen as a curve's interpolation context. */
public abstract class AbstractParameter implements CurveContext {
    public abstract boolean isReady();

    public abstract boolean isCurved();
}
