package unnamed;

/** Interpolation context of an automation curve: it makes the curve's points. */
public interface CurveContext extends Curve {
    CurvePoint createPoint(double time, double value, double curve);
}
