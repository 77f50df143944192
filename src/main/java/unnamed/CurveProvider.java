package unnamed;

/** Something that gives a curve and the parameter it belongs to. */
public interface CurveProvider {
    Curve getCurve();

    Parameter getCurveSource();

    boolean isFixed();
}
