package unnamed;

/** An ancestor that gives the curve source of the lanes below it. */
public interface CurveOwner {
    Parameter getCurveSource();
}
