package unnamed;

import com.drarovan.ramona.core.Owner;

/** An automatable parameter with normalized values, interpolating lines; the context of its lanes. */
public class Parameter extends Parameter2 implements ParameterProvider, LaneParent {
    private final Owner owner;
    private final double defaultValue;

    public Parameter() {
        this(null, Double.NaN);
    }

    public Parameter(Owner owner, double defaultValue) {
        this.owner = owner;
        this.defaultValue = defaultValue;
    }

    @Override
    public Owner getOwner() {
        return owner;
    }

    public boolean hasDefault() {
        return !Double.isNaN(defaultValue);
    }

    public double getDefault() {
        return defaultValue;
    }

    /** The text a control surface shows for the parameter: its default value, or "" without one. */
    public String getDisplayedValue() {
        return hasDefault() ? Double.toString(defaultValue) : "";
    }

    @Override
    public Parameter getParameter() {
        return this;
    }

    @Override
    public ControlSource getControl() {
        return null;
    }

    @Override
    public CurvePoint createPoint(double time, double value, double curve) {
        return new CurvePoint(time, value, curve);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isCurved() {
        return false;
    }
}
